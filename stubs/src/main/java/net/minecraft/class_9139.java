package net.minecraft;

// Stand-in for the game's PacketCodec (stubs/): client and server share one process here, so no
// bytes are written.
public interface class_9139<B, V> {
}
