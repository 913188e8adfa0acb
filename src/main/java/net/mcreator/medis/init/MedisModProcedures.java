/*
 * Constructs one instance of every procedure class imported here and keeps none of them, so
 * anything this achieves comes from those classes' constructors. No field in the file holds state.
 * The item classes shown reach their procedures through static execute calls, which need no
 * instance from here, so those calls work even if load has not run.
 */
package net.mcreator.medis.init;

import net.mcreator.medis.procedures.Ad1MobplayerCollidesBlockProcedure;
import net.mcreator.medis.procedures.Adrenalin2RightClickedInAirProcedure;
import net.mcreator.medis.procedures.AdrenalinRightClickedInAirProcedure;
import net.mcreator.medis.procedures.Agrikesici10RightClickedOnBlockProcedure;
import net.mcreator.medis.procedures.AgrikesiciRightClickedInAirProcedure;
import net.mcreator.medis.procedures.Antibiyotik2RightClickedInAirProcedure;
import net.mcreator.medis.procedures.AntibiyotikRightClickedInAirProcedure;
import net.mcreator.medis.procedures.Asi2RightClickedInAirProcedure;
import net.mcreator.medis.procedures.AsiRightClickedInAirProcedure;
import net.mcreator.medis.procedures.BandajRangedItemUsedProcedure;
import net.mcreator.medis.procedures.Barut8RightClickedInAirProcedure;
import net.mcreator.medis.procedures.Can2FoodEatenProcedure;
import net.mcreator.medis.procedures.CanFoodEatenProcedure;
import net.mcreator.medis.procedures.CantopuBulletHitsBlockProcedure;
import net.mcreator.medis.procedures.CantopuBulletHitsLivingEntityProcedure;
import net.mcreator.medis.procedures.CantopuBulletHitsPlayerProcedure;
import net.mcreator.medis.procedures.CantopuRangedItemUsedProcedure;
import net.mcreator.medis.procedures.Direnc2FoodEatenProcedure;
import net.mcreator.medis.procedures.DirencFoodEatenProcedure;
import net.mcreator.medis.procedures.Egg8xRightClickedInAirProcedure;
import net.mcreator.medis.procedures.Enerji2FoodEatenProcedure;
import net.mcreator.medis.procedures.EnerjiFoodEatenProcedure;
import net.mcreator.medis.procedures.IlkYardimRangedItemUsedProcedure;
import net.mcreator.medis.procedures.Ip8RightClickedInAirProcedure;
import net.mcreator.medis.procedures.KalipItemIsCraftedsmeltedProcedure;
import net.mcreator.medis.procedures.KonservemantarFoodEatenProcedure;
import net.mcreator.medis.procedures.KumasRangedItemUsedProcedure;
import net.mcreator.medis.procedures.Kuvvet2FoodEatenProcedure;
import net.mcreator.medis.procedures.KuvvetFoodEatenProcedure;
import net.mcreator.medis.procedures.Madenci2FoodEatenProcedure;
import net.mcreator.medis.procedures.Madenci3FoodEatenProcedure;
import net.mcreator.medis.procedures.Madenci4FoodEatenProcedure;
import net.mcreator.medis.procedures.MadenciFoodEatenProcedure;
import net.mcreator.medis.procedures.MedkitRangedItemUsedProcedure;
import net.mcreator.medis.procedures.Morfin2RightClickedInAirProcedure;
import net.mcreator.medis.procedures.MorfinRightClickedInAirProcedure;
import net.mcreator.medis.procedures.Ok8RightClickedInAirProcedure;
import net.mcreator.medis.procedures.RedstoneAxeRightClickedOnBlockProcedure;
import net.mcreator.medis.procedures.RedstoneBlockOnBlockRightClickedProcedure;
import net.mcreator.medis.procedures.RedstoneHoeBlockDestroyedWithToolProcedure;
import net.mcreator.medis.procedures.RedstoneHoeRightClickedOnBlockProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeRightClickedOnBlockProcedure;
import net.mcreator.medis.procedures.RedstoneShovelRightClickedOnBlockProcedure;
import net.mcreator.medis.procedures.RedstoneSwordRightClickedInAirProcedure;
import net.mcreator.medis.procedures.RskItemIsCraftedsmeltedProcedure;
import net.mcreator.medis.procedures.Sadren1FoodEatenProcedure;
import net.mcreator.medis.procedures.Sadren2FoodEatenProcedure;
import net.mcreator.medis.procedures.Santi1FoodEatenProcedure;
import net.mcreator.medis.procedures.Santi2FoodEatenProcedure;
import net.mcreator.medis.procedures.SargiRangedItemUsedProcedure;
import net.mcreator.medis.procedures.Sasi1FoodEatenProcedure;
import net.mcreator.medis.procedures.Sasi2FoodEatenProcedure;
import net.mcreator.medis.procedures.Seker8RightClickedInAirProcedure;
import net.mcreator.medis.procedures.Smorfin1FoodEatenProcedure;
import net.mcreator.medis.procedures.Smorfin2FoodEatenProcedure;
import net.mcreator.medis.procedures.SurupFoodEatenProcedure;
import net.mcreator.medis.procedures.SurupcPotionStartedappliedProcedure;
import net.mcreator.medis.procedures.TenekeRightClickedOnBlockProcedure;
import net.mcreator.medis.procedures.TenekeelmaFoodEatenProcedure;
import net.mcreator.medis.procedures.TupItemIsCraftedsmeltedProcedure;
import net.mcreator.medis.procedures.Tuy6RightClickedInAirProcedure;

public class MedisModProcedures {
	/**
	 * Sixty-three constructor calls, one for each import, with none repeated. Calling load a
	 * second time constructs every class again, so any registration a constructor performs would
	 * then happen twice.
	 */
	public static void load() {
		// The four RangedItemUsed procedures come first. Removing a line here only stops that
		// class's constructor from running; its static execute method can still be called.
		new KumasRangedItemUsedProcedure();
		new BandajRangedItemUsedProcedure();
		new SargiRangedItemUsedProcedure();
		new IlkYardimRangedItemUsedProcedure();
		// Constructors run strictly top to bottom. If one of them relies on another having run
		// first, moving lines can change behavior.
		new SurupcPotionStartedappliedProcedure();
		new SurupFoodEatenProcedure();
		// Each name here appears as a base and a numbered variant.
		// Adrenalin2RightClickedInAirProcedure is also called directly by Adrenalin2Item from two
		// of its overrides.
		new AdrenalinRightClickedInAirProcedure();
		new Adrenalin2RightClickedInAirProcedure();
		new MorfinRightClickedInAirProcedure();
		new Morfin2RightClickedInAirProcedure();
		new AsiRightClickedInAirProcedure();
		new Asi2RightClickedInAirProcedure();
		new AntibiyotikRightClickedInAirProcedure();
		new Antibiyotik2RightClickedInAirProcedure();
		new MedkitRangedItemUsedProcedure();
		// In this block Smorfin2 is constructed before Smorfin1, the reverse of the order used by
		// the other pairs.
		new Sadren1FoodEatenProcedure();
		new Sadren2FoodEatenProcedure();
		new Smorfin2FoodEatenProcedure();
		new Smorfin1FoodEatenProcedure();
		new Sasi1FoodEatenProcedure();
		new Sasi2FoodEatenProcedure();
		new Santi1FoodEatenProcedure();
		new Santi2FoodEatenProcedure();
		// EnerjiItem, Enerji2Item, DirencItem and Direnc2Item call the Enerji, Enerji2, Direnc and
		// Direnc2 procedures from their method_7861 overrides.
		new EnerjiFoodEatenProcedure();
		new Enerji2FoodEatenProcedure();
		new KuvvetFoodEatenProcedure();
		new Kuvvet2FoodEatenProcedure();
		new CanFoodEatenProcedure();
		new Can2FoodEatenProcedure();
		new DirencFoodEatenProcedure();
		new Direnc2FoodEatenProcedure();
		// The base Madenci class and its variants 2, 3 and 4 are each constructed once.
		new MadenciFoodEatenProcedure();
		new Madenci2FoodEatenProcedure();
		new Madenci3FoodEatenProcedure();
		new Madenci4FoodEatenProcedure();
		new Ad1MobplayerCollidesBlockProcedure();
		// The ItemIsCraftedsmelted procedures are spread out rather than grouped: Kalip and Tup
		// are here, and RedstonePickaxe and Rsk come a few lines below.
		new KalipItemIsCraftedsmeltedProcedure();
		new TupItemIsCraftedsmeltedProcedure();
		new AgrikesiciRightClickedInAirProcedure();
		new Agrikesici10RightClickedOnBlockProcedure();
		new RedstonePickaxeItemIsCraftedsmeltedProcedure();
		new RskItemIsCraftedsmeltedProcedure();
		// The Redstone tool procedures are interleaved by event kind, and the sword's procedure
		// sits between the hoe's two.
		new RedstonePickaxeRightClickedOnBlockProcedure();
		new RedstonePickaxeBlockDestroyedWithToolProcedure();
		new RedstoneShovelRightClickedOnBlockProcedure();
		new RedstoneAxeRightClickedOnBlockProcedure();
		new RedstoneHoeBlockDestroyedWithToolProcedure();
		new RedstoneSwordRightClickedInAirProcedure();
		new RedstoneHoeRightClickedOnBlockProcedure();
		// All four Cantopu procedures sit together: the three bullet-hit variants (living entity,
		// player, block) surround the ranged-use one.
		new CantopuBulletHitsLivingEntityProcedure();
		new CantopuBulletHitsPlayerProcedure();
		new CantopuRangedItemUsedProcedure();
		new CantopuBulletHitsBlockProcedure();
		new RedstoneBlockOnBlockRightClickedProcedure();
		// KonservebalikItem and KonservebiftekItem both call this one procedure, so it is listed
		// once even though two items use it.
		new KonservemantarFoodEatenProcedure();
		new TenekeelmaFoodEatenProcedure();
		new TenekeRightClickedOnBlockProcedure();
		// The last six are numbered RightClickedInAir procedures: five end in 8 and Tuy6 ends in
		// 6.
		new Egg8xRightClickedInAirProcedure();
		new Ok8RightClickedInAirProcedure();
		new Ip8RightClickedInAirProcedure();
		new Seker8RightClickedInAirProcedure();
		new Barut8RightClickedInAirProcedure();
		new Tuy6RightClickedInAirProcedure();
	}
}
