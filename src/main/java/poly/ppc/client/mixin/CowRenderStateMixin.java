/*
 * Adds a pink flag to cow render states through the access interface; the renderer mixin writes it
 * and reads it back.
 */
package poly.ppc.client.mixin;

import net.minecraft.client.renderer.entity.state.CowRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import poly.ppc.client.PinkCowRenderStateAccess;

@Mixin(CowRenderState.class)
public class CowRenderStateMixin implements PinkCowRenderStateAccess {
    /**
     * Starts false, so a state that is never marked renders with the normal texture.
     */
    @Unique
    private boolean polysPinkCows$pink = false;

    @Override
    public boolean polysPinkCows$isPink() {
        return this.polysPinkCows$pink;
    }

    @Override
    public void polysPinkCows$setPink(boolean pink) {
        this.polysPinkCows$pink = pink;
    }
}
