// Stand-in for Minecraft's cow render state.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.animal.cow.CowVariant;

public class CowRenderState {
    public CowVariant variant;
    public boolean isBaby;
}
