/*
 * Marks each cow-type entity as pink or not when it loads on the server, and stores the result as
 * an attachment that the renderer mixin reads.
 */
package poly.ppc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.world.entity.animal.cow.AbstractCow;

public class PolySPinkCows implements ModInitializer {
    public static final String MOD_ID = "polys-pink-cows";


    @Override
    public void onInitialize() {
        PinkCowAttachments.initialize();

        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (!(entity instanceof AbstractCow cow)) return;

            // Don't re-roll if already determined
            if (cow.getAttached(PinkCowAttachments.PINK) != null) return;

            // False is stored as well, so plain cows also count as decided; about 1 in 100 rolls
            // come up pink.
            boolean pink = world.getRandom().nextFloat() < 0.01f;
            cow.setAttached(PinkCowAttachments.PINK, pink);
        });
    }
}
