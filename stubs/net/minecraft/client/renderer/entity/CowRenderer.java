// Stand-in for Minecraft's cow renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CowRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.cow.Cow;

public class CowRenderer {
    /**
     * Sets two fields; Minecraft's also fills inherited state.
     */
    public void extractRenderState(Cow cow, CowRenderState state, float tickDelta) {
        state.variant = cow.variant;
        state.isBaby = cow.isBaby;
    }

    public Identifier getTextureLocation(CowRenderState state) {
        return state.variant.modelAndTexture().texture();
    }
}
