// Stand-in for Minecraft's base cow.
package net.minecraft.world.entity.animal.cow;

import net.minecraft.world.entity.Entity;

public abstract class AbstractCow extends Entity {
}
