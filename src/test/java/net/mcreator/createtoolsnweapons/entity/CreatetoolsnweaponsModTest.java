/*
 * Loads the mod once through Example.load, then checks registration and tabs, delayed work,
 * launchers, projectile hits, enchantment limits, hammer lightning, the extractor and rendering.
 * JUnit makes a new instance per test, so level and player are fresh each time. The static id
 * maps, Example's maps, the bus subscribers and the mod's tick counter carry over between tests.
 */
package net.mcreator.createtoolsnweapons.entity;

import static net.mcreator.createtoolsnweapons.init.CreatetoolsnweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createtoolsnweapons.*;
import net.mcreator.createtoolsnweapons.client.model.*;
import net.mcreator.createtoolsnweapons.client.renderer.*;
import net.mcreator.createtoolsnweapons.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import org.junit.jupiter.api.*;

class CreatetoolsnweaponsModTest {
	/**
	 * Registered object to id name, so items::get can turn tab lists into readable names.
	 */
	static Map<Object, String> items, entities;
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Example.load();
		items = Example.ids(REGISTRY);
		entities = Example.ids(CreatetoolsnweaponsModEntities.REGISTRY);
	}

	@Test
	void loadRegistersEveryObjectAndFillsTheCreativeTabs() {
		// Joins the lists' toString output in a fixed order: items, enchantments, sounds and
		// entity types, then each tab in TABS order.
		String ids = "" + items.values() + Example.ids(CreatetoolsnweaponsModEnchantments.REGISTRY).values() + Example.ids(CreatetoolsnweaponsModSounds.REGISTRY).values() + entities.values();
		for (List<Item> tab : Example.TABS.values())
			ids += tab.stream().map(items::get).toList();
		assertEquals("[firework_launcher, snowball_launcher, chicken_cannon, hammer, watermelon_cannon, tnt_launcher, air_pulser, arrow_launcher, ore_deposit, deposit_extractor, air_tank][striking, insta][wind1, wind2, wind3][firework, snowball, watermelon, chicken, tnt, wind]"
				+ "[ore_deposit, air_tank][firework_launcher, snowball_launcher, chicken_cannon, hammer, watermelon_cannon, tnt_launcher, air_pulser, arrow_launcher][deposit_extractor]", ids);
		// Each block's m_5456_ must be the item registered under the same name, e.g. the
		// ore_deposit block and item.
		Example.ids(CreatetoolsnweaponsModBlocks.REGISTRY).forEach((block, id) -> assertEquals(id, items.get(((Block) block).m_5456_())));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = {0};
		// Falls due three END phases from now, whatever count earlier tests left behind.
		CreatetoolsnweaponsMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 0; tick < 5; tick++) {
			// Checked before each tick, the value is 0 on passes 0 to 2 and 1 from pass 3 on, so
			// the work runs after the third END and never again.
			assertEquals(tick < 3 ? 0 : 1, runs[0]);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void launchersFireTheirProjectileFromThePlayerOnTheServerOnly() {
		var types = new ArrayList<>(entities.keySet());
		Collections.swap(types, 2, 3); // into the combat tab's order
		// The arrow launcher comes last in the tab and fires this game type.
		types.add(EntityType.f_20548_);
		player.m_146922_(90.0F);
		for (Item launcher : Example.TABS.get(CreativeModeTabs.f_256797_)) {
			Level client = new Level(true);
			// The client call comes first and must spawn nothing; its level is checked empty
			// below.
			launcher.m_7203_(client, player, InteractionHand.MAIN_HAND);
			launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The hammer spawns nothing, so no expected type is used up for it.
			if (launcher != HAMMER.get()) {
				var projectile = (Projectile) level.entities.remove(0);
				// Each shot takes the next expected type in tab order and must be owned by the
				// player.
				assertEquals(List.of(types.remove(0), player), List.of(projectile.m_6095_(), projectile.m_19749_()));
				// With the yaw of 90 set above, the shot's x speed must fall below -1.
				assertTrue(projectile.m_20184_().f_82479_ < -1.0 && client.entities.isEmpty());
			}
		}
		assertEquals(List.of(), level.entities);
		// Only the air pulser has sounds, so exactly one play is recorded, and it must be a
		// registered sound.
		assertTrue(Example.ids(CreatetoolsnweaponsModSounds.REGISTRY).containsKey(level.sounds.remove(0)) && level.sounds.isEmpty());
	}

	@Test
	void projectileHitsRunTheirProceduresAndRemoveTheProjectile() {
		player.m_6034_(1.5, 64, 1.5);
		player.m_20254_(5);
		// Entries 1 to 3 are snowball, watermelon and chicken.
		for (Object type : List.copyOf(entities.keySet()).subList(1, 4)) {
			var projectile = (ProjectileEntity) ((EntityType<?>) type).m_20615_(level);
			projectile.m_6532_(new EntityHitResult(player));
			assertTrue(projectile.m_213877_());
		}
		// These are the combined effects of the three hits, including a new entity at y 65, one
		// above the player's 64.
		assertEquals(List.of(200, 0, new MobEffectInstance(MobEffects.f_19591_, 100, 0), EntityType.f_20555_, 65.0),
				List.of(player.m_146888_(), player.m_20094_(), player.m_21124_(MobEffects.f_19591_), level.entities.get(0).m_6095_(), level.entities.get(0).m_20186_()));
	}

	@Test
	void instaSuitsTheLaunchersAndStrikingTheHammerUpToLevelThree() {
		var weapons = Example.TABS.get(CreativeModeTabs.f_256797_);
		for (Object item : items.keySet()) {
			var stack = new ItemStack((Item) item);
			// Insta fits combat-tab items except the hammer, striking fits only the hammer, and
			// only combat-tab items have a positive m_6473_.
			assertEquals(weapons.contains(item) && item != HAMMER.get(), CreatetoolsnweaponsModEnchantments.INSTA.get().canApplyAtEnchantingTable(stack));
			assertEquals(item == HAMMER.get(), CreatetoolsnweaponsModEnchantments.STRIKING.get().canApplyAtEnchantingTable(stack));
			assertEquals(weapons.contains(item), ((Item) item).m_6473_() > 0);
		}
		assertEquals(3, CreatetoolsnweaponsModEnchantments.STRIKING.get().m_6586_());
	}

	@Test
	void strikingHammerCallsLightningOnTheVictimInAThunderstormOnly() {
		var victim = new Player(level);
		victim.m_6034_(2.3, 64, -1.7);
		for (int striking = 0; striking < 5; striking++) {
			// Rounds 0 to 3 set both flags true and round 4 false; striking % 4 gives levels 0, 1,
			// 2, 3 and 0.
			level.m_8606_(0, 6000, striking < 4, striking < 4);
			var hammer = new ItemStack(HAMMER.get());
			hammer.m_41663_(CreatetoolsnweaponsModEnchantments.STRIKING.get(), striking % 4);
			player.m_21008_(InteractionHand.MAIN_HAND, hammer);
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(victim, new DamageSource(player)));
			// An attack with no attacker must add no bolt.
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(victim, new DamageSource(null)));
			// From 2.3 and -1.7 the bolt lands at the block centre: 2 + 0.5 = 2.5 and floor -2 +
			// 0.5 = -1.5.
			assertEquals(striking % 4 > 0 ? "[2.5 64.0 -1.5]" : "[]", "" + level.entities.stream().map(bolt -> bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_()).toList());
			level.entities.clear();
		}
	}

	@Test
	void extractorDropsOneOreTwoBlocksAboveEachTickOnAnOreDepositOnly() {
		var extractor = CreatetoolsnweaponsModBlocks.DEPOSIT_EXTRACTOR.get();
		assertTrue(extractor.m_6724_(extractor.m_49966_()));
		for (var below : List.of(CreatetoolsnweaponsModBlocks.AIR_TANK, CreatetoolsnweaponsModBlocks.ORE_DEPOSIT)) {
			level.m_46597_(new BlockPos(3, 9, 3), below.get().m_49966_());
			for (int i = 0; i < 30; i++)
				extractor.m_213898_(extractor.m_49966_(), level, new BlockPos(3, 10, 3), level.f_46441_);
		}
		// Drops come only on a deposit, one per call, so 0 over the air tank plus 30 over the
		// deposit gives 30.
		assertEquals(30, level.entities.size());
		// Each drop sits at y 12, two above the extractor at 10, and holds one of eight items.
		for (Entity drop : level.entities)
			assertTrue(drop.m_20186_() == 12 && List.of(Items.f_42616_, Items.f_42415_, Items.f_151053_, Items.f_151050_, Items.f_42451_, Items.f_42534_, Items.f_151051_, Items.f_42413_).contains(((ItemEntity) drop).m_32055_().m_41720_()));
	}

	@Test
	void eachProjectileIsDrawnWithItsOwnTextureAndTheFireworkSpinsWithAge() {
		// m_5478_ ignores its argument, so passing null is enough.
		entities.forEach((type, id) -> assertEquals("createtoolsnweapons:textures/entities/" + id + ".png", "" + ((ProjectileRenderer) Example.RENDERERS.get(type)).m_5478_(null)));
		ModelPart[] root = new ModelPart[1];
		var firework = CreatetoolsnweaponsModEntities.FIREWORK.get().m_20615_(level);
		firework.f_19797_ = 40;
		// The layer lookup saves the baked root so it can be checked; age 40 plus partial tick 0.5
		// should set the firework part's f_104203_ to 40.5.
		new FireworkRenderer(new EntityRendererProvider.Context(layer -> root[0] = Modelfirework.createBodyLayer().m_171564_())).m_7392_(firework, 0.0F, 0.5F, null, type -> null, 0);
		assertEquals(40.5F, root[0].m_171324_("firework").f_104203_);
	}
}
