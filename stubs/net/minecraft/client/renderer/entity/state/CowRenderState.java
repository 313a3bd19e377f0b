// Stand-in for Minecraft's render state of a cow, filled by the renderer before drawing.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.animal.cow.CowVariant;

public class CowRenderState {
    public CowVariant variant;
    public boolean isBaby;
}
