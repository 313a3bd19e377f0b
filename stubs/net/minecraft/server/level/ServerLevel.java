// Stand-in for Minecraft's server world.
package net.minecraft.server.level;

import java.util.Random;

public class ServerLevel {
    private final Random random;

    public ServerLevel(long seed) {
        // Seeded here, unlike Minecraft's level random.
        this.random = new Random(seed);
    }

    public Random getRandom() {
        return random;
    }
}
