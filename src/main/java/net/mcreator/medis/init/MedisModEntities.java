/*
 * Registers seven projectile entity types under the medis namespace and keeps them in static
 * fields. The projectile classes read these fields in their shoot methods to create new instances.
 * MedisMod calls load once, after items and before menus.
 */
package net.mcreator.medis.init;

import net.mcreator.medis.entity.BandajEntity;
import net.mcreator.medis.entity.CantoplariEntity;
import net.mcreator.medis.entity.CantopuEntity;
import net.mcreator.medis.entity.Ilk_YardimEntity;
import net.mcreator.medis.entity.KumasEntity;
import net.mcreator.medis.entity.MedkitEntity;
import net.mcreator.medis.entity.SargiEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The projectile entity types. Each field stays null until load() runs.
 */
public class MedisModEntities {
	/**
	 * Each type is registered under a path matching its build name, such as medis:bandaj. BANDAJ,
	 * MEDKIT and CANTOPLARI feed the matching entity's shoot methods, so shoot needs load to have
	 * run first.
	 */
	public static class_1299<KumasEntity> KUMAS;
	public static class_1299<BandajEntity> BANDAJ;
	public static class_1299<SargiEntity> SARGI;
	public static class_1299<Ilk_YardimEntity> ILK_YARDIM;
	public static class_1299<MedkitEntity> MEDKIT;
	public static class_1299<CantopuEntity> CANTOPU;
	public static class_1299<CantoplariEntity> CANTOPLARI;

	public static void load() {
		// All seven types share one spawn group and a 0.5 by 0.5 box. The constructor reference
		// fixes the entity class, and the build name repeats the registry path.
		KUMAS = class_2378.method_10230(class_7923.field_41177, new class_2960("medis", "kumas"), class_1299.class_1300.<KumasEntity>method_5903(KumasEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("kumas"));
		BANDAJ = class_2378.method_10230(class_7923.field_41177, new class_2960("medis", "bandaj"), class_1299.class_1300.<BandajEntity>method_5903(BandajEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("bandaj"));
		SARGI = class_2378.method_10230(class_7923.field_41177, new class_2960("medis", "sargi"), class_1299.class_1300.<SargiEntity>method_5903(SargiEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("sargi"));
		ILK_YARDIM = class_2378.method_10230(class_7923.field_41177, new class_2960("medis", "ilk_yardim"), class_1299.class_1300.<Ilk_YardimEntity>method_5903(Ilk_YardimEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("ilk_yardim"));
		MEDKIT = class_2378.method_10230(class_7923.field_41177, new class_2960("medis", "medkit"), class_1299.class_1300.<MedkitEntity>method_5903(MedkitEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("medkit"));
		CANTOPU = class_2378.method_10230(class_7923.field_41177, new class_2960("medis", "cantopu"), class_1299.class_1300.<CantopuEntity>method_5903(CantopuEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("cantopu"));
		// The CANTOPLARI entity renders the CANTOPLARI item, which the item load has already
		// registered by this point.
		CANTOPLARI = class_2378.method_10230(class_7923.field_41177, new class_2960("medis", "cantoplari"), class_1299.class_1300.<CantoplariEntity>method_5903(CantoplariEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("cantoplari"));
	}
}
