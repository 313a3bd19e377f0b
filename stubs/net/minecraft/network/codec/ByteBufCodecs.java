// Stand-in for Minecraft's network codecs, which send a value to clients.
package net.minecraft.network.codec;

public final class ByteBufCodecs {
    public static final Object BOOL = new Object();
}
