// Stand-in for Minecraft's network codecs.
package net.minecraft.network.codec;

public final class ByteBufCodecs {
    public static final Object BOOL = new Object();
}
