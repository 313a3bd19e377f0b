/*
 * Swaps a cow's texture for a pink one when the cow carries the pink attachment. Extraction copies
 * the attachment into the render state's pink flag. The texture lookup then reads that flag and,
 * if it is set, returns one of six pink textures chosen by age and model type instead of the
 * default. Extraction has to run first for the flag to be current.
 */
package poly.ppc.client.mixin;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.state.CowRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.cow.CowVariant;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import poly.ppc.PinkCowAttachments;
import poly.ppc.PolySPinkCows;
import poly.ppc.client.PinkCowRenderStateAccess;

@Mixin(CowRenderer.class)
public class CowRendererMixin {
    /**
     * Six pink textures in the mod's namespace: one adult and one baby texture for each model
     * type.
     */
    private static final Identifier PINK_TEMPERATE = Identifier.fromNamespaceAndPath(
        PolySPinkCows.MOD_ID, "textures/entity/cow/pink_temperate_cow.png"
    );
    private static final Identifier PINK_WARM = Identifier.fromNamespaceAndPath(
        PolySPinkCows.MOD_ID, "textures/entity/cow/pink_warm_cow.png"
    );
    private static final Identifier PINK_COLD = Identifier.fromNamespaceAndPath(
        PolySPinkCows.MOD_ID, "textures/entity/cow/pink_cold_cow.png"
    );
    private static final Identifier PINK_TEMPERATE_BABY = Identifier.fromNamespaceAndPath(
        PolySPinkCows.MOD_ID, "textures/entity/cow/pink_temperate_cow_baby.png"
    );
    private static final Identifier PINK_WARM_BABY = Identifier.fromNamespaceAndPath(
        PolySPinkCows.MOD_ID, "textures/entity/cow/pink_warm_cow_baby.png"
    );
    private static final Identifier PINK_COLD_BABY = Identifier.fromNamespaceAndPath(
        PolySPinkCows.MOD_ID, "textures/entity/cow/pink_cold_cow_baby.png"
    );

    /**
     * Runs at the end of extraction, after the state is filled in. Null and false both give false,
     * so cows with no attachment draw normally.
     */
    @Inject(method = "extractRenderState", at = @At("TAIL"))
    private void polysPinkCows$extractPinkState(Cow cow, CowRenderState state, float tickDelta, CallbackInfo ci) {
        Boolean pink = cow.getAttached(PinkCowAttachments.PINK);
        ((PinkCowRenderStateAccess) state).polysPinkCows$setPink(Boolean.TRUE.equals(pink));
    }

    /**
     * Runs before the default lookup. Setting a return value cancels that lookup, while returning
     * early leaves the normal texture in place.
     */
    @Inject(method = "getTextureLocation", at = @At("HEAD"), cancellable = true)
    private void polysPinkCows$getPinkTexture(CowRenderState renderState, CallbackInfoReturnable<Identifier> cir) {
        if (!((PinkCowRenderStateAccess) renderState).polysPinkCows$isPink()) return;

        // Age picks the baby or adult set, and the model type picks the texture within it; for
        // example, a baby cow with the WARM model gets PINK_WARM_BABY.
        CowVariant.ModelType modelType = renderState.variant.modelAndTexture().model();

        Identifier texture;
        if (renderState.isBaby) {
            texture = switch (modelType) {
                case WARM -> PINK_WARM_BABY;
                case COLD -> PINK_COLD_BABY;
                case NORMAL -> PINK_TEMPERATE_BABY;
            };
        } else {
            texture = switch (modelType) {
                case WARM -> PINK_WARM;
                case COLD -> PINK_COLD;
                case NORMAL -> PINK_TEMPERATE;
            };
        }

        cir.setReturnValue(texture);
    }
}
