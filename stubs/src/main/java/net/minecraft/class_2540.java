// Stand-in for Minecraft's PacketByteBuf (host, not rebuilt): a netty buffer that writes and reads
// a block position. It extends netty's public delegating buffer (whose byte order does not matter
// here), as the real class delegates to the buffer it wraps.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.SwappedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends SwappedByteBuf {
	public class_2540(ByteBuf buf) {
		super(buf);
	}

	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
