/*
 * Starts the mod's entrypoints, then checks that two loads leave a plain entity unflagged and give
 * each of 1000 cows a flag on the first load that the second load keeps.
 */
package poly.ppc;

import static org.junit.Assert.*;

import host.World;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.cow.Cow;
import org.junit.Test;

public class PinkRollTest {
    @Test
    public void eachCowRollsOnceAndFewArePink() throws Exception {
        World.start();
        ServerLevel world = new ServerLevel(42);
        assertArrayEquals(new Boolean[] {null, null}, World.loadTwice(new Entity(), world));

        int pink = 0;
        for (int i = 0; i < 1000; i++) {
            Boolean[] flags = World.loadTwice(new Cow(), world);
            assertNotNull(flags[0]);
            assertEquals(flags[0], flags[1]);
            if (flags[0]) pink++;
        }
        // Passes for 1 to 29 pink cows out of 1000, which is under 3 percent.
        assertTrue(pink > 0 && pink < 30);
    }
}
