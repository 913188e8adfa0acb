/*
 * Grants the "medis:kalip" advancement to a server-side player by awarding each of its unfinished
 * criteria through the player's advancement tracker; other entities are ignored.
 */
package net.mcreator.medis.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class KalipItemIsCraftedsmeltedProcedure {
	/**
	 * Completes "medis:kalip" for server players; finished progress is left alone.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player) {
			class_161 _adv = player.field_13995.method_3851().method_12896(new class_2960("medis:kalip"));
			class_167 _ap = player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				// Only criteria not yet obtained are listed, and each is granted with its own
				// call.
				for (String criteria : _ap.method_731())
					player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
