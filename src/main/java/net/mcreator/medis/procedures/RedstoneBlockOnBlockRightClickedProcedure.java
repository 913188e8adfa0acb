/*
 * Opens the Rsb menu for a server player who right-clicks the block, sending the block position to
 * the client and giving the server-side menu the same position. A null entity or non-server player
 * gets nothing.
 */
package net.mcreator.medis.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.medis.world.inventory.RsbMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class RedstoneBlockOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player)
			player.method_17355(new ExtendedScreenHandlerFactory() {
				// Coordinates are floored, so x = -0.5 maps to block -1, not 0.
				final class_2338 _pos = class_2338.method_49637(x, y, z);

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					packetBuffer.method_10807(_pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Rsb");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A fresh buffer carrying the same position lets the server-side menu read the
					// same data the client receives from writeScreenOpeningData.
					return new RsbMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_pos));
				}
			});
	}
}
