// Stand-in for Minecraft's ServerPlayerEntity (host, not rebuilt): opens menus through their factory
// and keeps the opening data it would send to the client.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private final class_2985 advancementTracker = new class_2985();
	public class_2540 openingData;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			openingData = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, openingData);
		}
		return OptionalInt.of(syncId);
	}
}
