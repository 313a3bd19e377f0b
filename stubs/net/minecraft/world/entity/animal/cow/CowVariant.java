// Stand-in for Minecraft's cow variant.
package net.minecraft.world.entity.animal.cow;

import net.minecraft.resources.Identifier;

/**
 * Minecraft's also carries spawn conditions.
 */
public record CowVariant(ModelAndTexture modelAndTexture) {
    public enum ModelType { NORMAL, COLD, WARM }

    public record ModelAndTexture(ModelType model, Identifier texture) {
    }
}
