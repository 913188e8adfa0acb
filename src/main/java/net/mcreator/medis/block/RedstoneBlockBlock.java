/*
 * Block that runs one procedure when right-clicked and another when an entity touches it. Both run
 * on every call, since nothing here checks for client or server, and the right-click always
 * reports success.
 */
package net.mcreator.medis.block;

import net.mcreator.medis.procedures.Ad1MobplayerCollidesBlockProcedure;
import net.mcreator.medis.procedures.RedstoneBlockOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RedstoneBlockBlock extends class_2248 {
	public RedstoneBlockBlock() {
		// Hardness 1 and blast resistance 10, with the given sound group.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		RedstoneBlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Success is returned whatever the parent call or the procedure did, so the click always
		// counts as handled.
		return class_1269.field_5812;
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Only the touching entity reaches this procedure; the block position and world are not
		// passed.
		Ad1MobplayerCollidesBlockProcedure.execute(entity);
	}

	public static void clientInit() {
	}
}
