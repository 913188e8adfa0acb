/*
 * Creates every item of the mod under the medis namespace, registers it, and keeps it in a public
 * static field for other code to read. All 70 fields start null, and load assigns each one exactly
 * once with whatever method_10230 returns for registry field_41178. One entry,
 * ultimateredstoneblock, wraps the block already stored in MedisModBlocks, so MedisModBlocks.load
 * has to run first. That entry is also listed in the TAB_AYSU_MEDIS tab through an event listener.
 */
package net.mcreator.medis.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.item.Adrenalin2Item;
import net.mcreator.medis.item.AdrenalinItem;
import net.mcreator.medis.item.Agrikesici10Item;
import net.mcreator.medis.item.AgrikesiciItem;
import net.mcreator.medis.item.Antibiyotik2Item;
import net.mcreator.medis.item.AntibiyotikItem;
import net.mcreator.medis.item.Asi2Item;
import net.mcreator.medis.item.AsiItem;
import net.mcreator.medis.item.BandajItem;
import net.mcreator.medis.item.Barut8Item;
import net.mcreator.medis.item.Can2Item;
import net.mcreator.medis.item.CanItem;
import net.mcreator.medis.item.CantoplariItem;
import net.mcreator.medis.item.CantopuItem;
import net.mcreator.medis.item.Direnc2Item;
import net.mcreator.medis.item.DirencItem;
import net.mcreator.medis.item.Egg8xItem;
import net.mcreator.medis.item.Enerji2Item;
import net.mcreator.medis.item.EnerjiItem;
import net.mcreator.medis.item.Ilk_YardimItem;
import net.mcreator.medis.item.Ip8Item;
import net.mcreator.medis.item.KalipItem;
import net.mcreator.medis.item.KonserveItem;
import net.mcreator.medis.item.KonservebalikItem;
import net.mcreator.medis.item.KonservebiftekItem;
import net.mcreator.medis.item.KonservedomuzItem;
import net.mcreator.medis.item.KonservekoyunItem;
import net.mcreator.medis.item.KonservemantarItem;
import net.mcreator.medis.item.KonservetavsanItem;
import net.mcreator.medis.item.KonservetavukItem;
import net.mcreator.medis.item.KumasItem;
import net.mcreator.medis.item.Kuvvet2Item;
import net.mcreator.medis.item.KuvvetItem;
import net.mcreator.medis.item.Madenci2Item;
import net.mcreator.medis.item.Madenci3Item;
import net.mcreator.medis.item.Madenci4Item;
import net.mcreator.medis.item.MadenciItem;
import net.mcreator.medis.item.MedkitItem;
import net.mcreator.medis.item.Morfin2Item;
import net.mcreator.medis.item.MorfinItem;
import net.mcreator.medis.item.Ok8Item;
import net.mcreator.medis.item.PeynirlisandvicItem;
import net.mcreator.medis.item.RedstoneAxeItem;
import net.mcreator.medis.item.RedstoneHoeItem;
import net.mcreator.medis.item.RedstonePickaxeItem;
import net.mcreator.medis.item.RedstoneShovelItem;
import net.mcreator.medis.item.RedstoneSwordItem;
import net.mcreator.medis.item.Redstone_nuggetItem;
import net.mcreator.medis.item.RskItem;
import net.mcreator.medis.item.Sadren1Item;
import net.mcreator.medis.item.Sadren2Item;
import net.mcreator.medis.item.Santi1Item;
import net.mcreator.medis.item.Santi2Item;
import net.mcreator.medis.item.SargiItem;
import net.mcreator.medis.item.Sasi1Item;
import net.mcreator.medis.item.Sasi2Item;
import net.mcreator.medis.item.Seker8Item;
import net.mcreator.medis.item.SiringaItem;
import net.mcreator.medis.item.Smorfin1Item;
import net.mcreator.medis.item.Smorfin2Item;
import net.mcreator.medis.item.SurupItem;
import net.mcreator.medis.item.SurupcItem;
import net.mcreator.medis.item.TenekeItem;
import net.mcreator.medis.item.TenekeelmaItem;
import net.mcreator.medis.item.TenekehavucItem;
import net.mcreator.medis.item.TenekekarpuzItem;
import net.mcreator.medis.item.TenekewaterItem;
import net.mcreator.medis.item.TupItem;
import net.mcreator.medis.item.Tuy6Item;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MedisModItems {
	/**
	 * The fields follow the same order as the assignments in load, and each name is the upper-case
	 * form of its id path, for example ILK_YARDIM for ilk_yardim and EGG8X for egg8x.
	 */
	public static class_1792 TUP;
	public static class_1792 TENEKE;
	public static class_1792 KONSERVE;
	public static class_1792 SIRINGA;
	public static class_1792 KALIP;
	public static class_1792 KUMAS;
	/**
	 * Seven of these names (KUMAS, BANDAJ, SARGI, ILK_YARDIM, MEDKIT, CANTOPU, CANTOPLARI) also
	 * name entity types in MedisModEntities, which MedisModEntityRenderers binds to renderers. The
	 * fields here hold items, which are separate objects from those entity types.
	 */
	public static class_1792 BANDAJ;
	public static class_1792 SARGI;
	public static class_1792 ILK_YARDIM;
	public static class_1792 MEDKIT;
	/**
	 * From ADRENALIN to AGRIKESICI_10 the fields come in pairs: a base name and a suffixed one
	 * (_2, or _10 for AGRIKESICI). Each member of a pair is backed by its own item class.
	 */
	public static class_1792 ADRENALIN;
	public static class_1792 ADRENALIN_2;
	public static class_1792 MORFIN;
	public static class_1792 MORFIN_2;
	public static class_1792 ASI;
	public static class_1792 ASI_2;
	public static class_1792 ANTIBIYOTIK;
	public static class_1792 ANTIBIYOTIK_2;
	public static class_1792 AGRIKESICI;
	public static class_1792 AGRIKESICI_10;
	public static class_1792 REDSTONE_NUGGET;
	public static class_1792 RSK;
	/**
	 * Unlike its neighbours, this field holds a class_1747 built around a block, not an instance
	 * of one of the mod's item classes.
	 */
	public static class_1792 ULTIMATEREDSTONEBLOCK;
	public static class_1792 REDSTONE_PICKAXE;
	public static class_1792 REDSTONE_AXE;
	public static class_1792 REDSTONE_SWORD;
	public static class_1792 REDSTONE_SHOVEL;
	public static class_1792 REDSTONE_HOE;
	public static class_1792 CANTOPU;
	public static class_1792 CANTOPLARI;
	public static class_1792 EGG8X;
	public static class_1792 IP_8;
	public static class_1792 OK_8;
	public static class_1792 SEKER_8;
	public static class_1792 TUY_6;
	public static class_1792 BARUT_8;
	public static class_1792 SURUPC;
	public static class_1792 SURUP;
	/**
	 * SADREN_1 through SANTI_2 use both _1 and _2 suffixes, and the ids keep them too, as in
	 * sadren_1 and sadren_2.
	 */
	public static class_1792 SADREN_1;
	public static class_1792 SADREN_2;
	public static class_1792 SMORFIN_1;
	public static class_1792 SMORFIN_2;
	public static class_1792 SASI_1;
	public static class_1792 SASI_2;
	public static class_1792 SANTI_1;
	public static class_1792 SANTI_2;
	public static class_1792 ENERJI;
	public static class_1792 ENERJI_2;
	public static class_1792 KUVVET;
	public static class_1792 KUVVET_2;
	public static class_1792 CAN;
	public static class_1792 CAN_2;
	public static class_1792 DIRENC;
	public static class_1792 DIRENC_2;
	public static class_1792 MADENCI;
	public static class_1792 MADENCI_2;
	public static class_1792 MADENCI_3;
	public static class_1792 MADENCI_4;
	/**
	 * The KONSERVE- and TENEKE-prefixed fields are separate items from KONSERVE and TENEKE
	 * themselves. Their ids are the base id with a suffix joined without an underscore, such as
	 * konservemantar and tenekewater.
	 */
	public static class_1792 KONSERVEMANTAR;
	public static class_1792 KONSERVEBALIK;
	public static class_1792 KONSERVETAVUK;
	public static class_1792 KONSERVETAVSAN;
	public static class_1792 KONSERVEDOMUZ;
	public static class_1792 KONSERVEBIFTEK;
	public static class_1792 KONSERVEKOYUN;
	public static class_1792 TENEKEELMA;
	public static class_1792 TENEKEHAVUC;
	public static class_1792 TENEKEKARPUZ;
	public static class_1792 TENEKEWATER;
	public static class_1792 PEYNIRLISANDVIC;

	/**
	 * Each call builds new item objects, registers them again under the same 70 ids, reassigns
	 * every field, and adds one more tab listener.
	 */
	public static void load() {
		// Each step builds a fresh item object, pairs it with an id in the medis namespace, and
		// passes both to method_10230 with registry field_41178; the field keeps the returned
		// value. For example, this step stores under medis:tup the object made by new TupItem().
		// All 70 paths in this method are distinct from one another.
		TUP = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "tup"), new TupItem());
		TENEKE = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "teneke"), new TenekeItem());
		KONSERVE = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "konserve"), new KonserveItem());
		SIRINGA = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "siringa"), new SiringaItem());
		KALIP = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "kalip"), new KalipItem());
		KUMAS = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "kumas"), new KumasItem());
		BANDAJ = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "bandaj"), new BandajItem());
		SARGI = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "sargi"), new SargiItem());
		ILK_YARDIM = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "ilk_yardim"), new Ilk_YardimItem());
		MEDKIT = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "medkit"), new MedkitItem());
		// In each pair the base id is registered before the suffixed one, for example adrenalin
		// and then adrenalin_2. The two objects come from different classes, so changing one class
		// leaves the other item unchanged.
		ADRENALIN = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "adrenalin"), new AdrenalinItem());
		ADRENALIN_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "adrenalin_2"), new Adrenalin2Item());
		MORFIN = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "morfin"), new MorfinItem());
		MORFIN_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "morfin_2"), new Morfin2Item());
		ASI = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "asi"), new AsiItem());
		ASI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "asi_2"), new Asi2Item());
		ANTIBIYOTIK = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "antibiyotik"), new AntibiyotikItem());
		ANTIBIYOTIK_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "antibiyotik_2"), new Antibiyotik2Item());
		AGRIKESICI = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "agrikesici"), new AgrikesiciItem());
		AGRIKESICI_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "agrikesici_10"), new Agrikesici10Item());
		REDSTONE_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "redstone_nugget"), new Redstone_nuggetItem());
		RSK = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "rsk"), new RskItem());
		// Builds the block item from MedisModBlocks.ULTIMATEREDSTONEBLOCK as it stands when this
		// line runs, plus a fresh class_1792.class_1793 left at its defaults. If
		// MedisModBlocks.load has not run yet, the block argument is still the initial null. The
		// path matches the one MedisModBlocks uses with field_41175, so the block and the item
		// share medis:ultimateredstoneblock across two registries.
		ULTIMATEREDSTONEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "ultimateredstoneblock"),
				new class_1747(MedisModBlocks.ULTIMATEREDSTONEBLOCK, new class_1792.class_1793()));
		// Registers a listener on the entry-building event of the TAB_AYSU_MEDIS tab. The tab
		// field is read now, so its value at this moment decides which tab the listener is tied
		// to. The listener reads ULTIMATEREDSTONEBLOCK only when the event fires, by which time
		// the line above has assigned it, and passes it to method_45421 on the entries object. In
		// this method, no other item gets such a listener.
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(ULTIMATEREDSTONEBLOCK);
		});
		// The five redstone tools follow the block item. Each class is constructed with no
		// arguments, so any settings a tool has are fixed inside its class, not here.
		REDSTONE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "redstone_pickaxe"), new RedstonePickaxeItem());
		REDSTONE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "redstone_axe"), new RedstoneAxeItem());
		REDSTONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "redstone_sword"), new RedstoneSwordItem());
		REDSTONE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "redstone_shovel"), new RedstoneShovelItem());
		REDSTONE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "redstone_hoe"), new RedstoneHoeItem());
		CANTOPU = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "cantopu"), new CantopuItem());
		CANTOPLARI = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "cantoplari"), new CantoplariItem());
		EGG8X = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "egg8x"), new Egg8xItem());
		IP_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "ip_8"), new Ip8Item());
		OK_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "ok_8"), new Ok8Item());
		SEKER_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "seker_8"), new Seker8Item());
		TUY_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "tuy_6"), new Tuy6Item());
		BARUT_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "barut_8"), new Barut8Item());
		SURUPC = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "surupc"), new SurupcItem());
		SURUP = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "surup"), new SurupItem());
		SADREN_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "sadren_1"), new Sadren1Item());
		SADREN_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "sadren_2"), new Sadren2Item());
		SMORFIN_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "smorfin_1"), new Smorfin1Item());
		SMORFIN_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "smorfin_2"), new Smorfin2Item());
		SASI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "sasi_1"), new Sasi1Item());
		SASI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "sasi_2"), new Sasi2Item());
		SANTI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "santi_1"), new Santi1Item());
		SANTI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "santi_2"), new Santi2Item());
		// From ENERJI to DIRENC_2 the fields return to the base-plus-_2 pattern. MADENCI runs up
		// to _4, giving four items from four classes.
		ENERJI = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "enerji"), new EnerjiItem());
		ENERJI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "enerji_2"), new Enerji2Item());
		KUVVET = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "kuvvet"), new KuvvetItem());
		KUVVET_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "kuvvet_2"), new Kuvvet2Item());
		CAN = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "can"), new CanItem());
		CAN_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "can_2"), new Can2Item());
		DIRENC = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "direnc"), new DirencItem());
		DIRENC_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "direnc_2"), new Direnc2Item());
		MADENCI = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "madenci"), new MadenciItem());
		MADENCI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "madenci_2"), new Madenci2Item());
		MADENCI_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "madenci_3"), new Madenci3Item());
		MADENCI_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "madenci_4"), new Madenci4Item());
		KONSERVEMANTAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "konservemantar"), new KonservemantarItem());
		KONSERVEBALIK = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "konservebalik"), new KonservebalikItem());
		KONSERVETAVUK = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "konservetavuk"), new KonservetavukItem());
		KONSERVETAVSAN = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "konservetavsan"), new KonservetavsanItem());
		KONSERVEDOMUZ = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "konservedomuz"), new KonservedomuzItem());
		KONSERVEBIFTEK = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "konservebiftek"), new KonservebiftekItem());
		KONSERVEKOYUN = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "konservekoyun"), new KonservekoyunItem());
		TENEKEELMA = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "tenekeelma"), new TenekeelmaItem());
		TENEKEHAVUC = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "tenekehavuc"), new TenekehavucItem());
		TENEKEKARPUZ = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "tenekekarpuz"), new TenekekarpuzItem());
		TENEKEWATER = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "tenekewater"), new TenekewaterItem());
		// This is the last assignment, so once load returns all 70 fields have been assigned.
		PEYNIRLISANDVIC = class_2378.method_10230(class_7923.field_41178, new class_2960("medis", "peynirlisandvic"), new PeynirlisandvicItem());
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
