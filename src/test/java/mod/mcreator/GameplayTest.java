/*
 * Drives the mod's gameplay on a server-side load: the world generator's house, the obsidian ingot
 * recipe and its sound, the mystiz fluid and bucket recipe, and the infused lazer's firing rules
 * and projectile. Each test builds its own World, while the registries come from the single load
 * in the setup. Generation tests depend on a fixed seed whose first draws land the house at a
 * known spot, and the lazer tests drive firing through a right-click followed by one player tick.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class GameplayTest {
	/** Its draws are 8 and 11 for the offsets, then one that wins the 150-in-1,000,000 roll. */
	static final long WINNING_SEED = 1657;
	/** Chunk (3, -2) plus those offsets; the ground's top block there is at y 63. */
	static final int X = 56, Y = 63, Z = -21;

	@BeforeAll
	static void load() throws Exception {
		// A server-side load skips the client model registration that each element guards with a
		// side check.
		Loader.load(Side.SERVER, Loader.GAME_VERSION);
	}

	static World groundedWorld(int dimension) {
		World world = new World(dimension, false);
		// A single block at the target spot gives the house ground to stand on; before generation
		// the world holds just this one state.
		world.func_180501_a(new BlockPos(X, Y, Z), Block.func_149729_e(1).func_176203_a(0), 3);
		return world;
	}

	static void generateChunk(World world) {
		// Takes the only registered generator and runs it for chunk (3, -2) with a fresh Random,
		// so its draws repeat on every run.
		GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(WINNING_SEED), 3, -2, world, null, null);
	}

	@Test
	void abandonedHouseStandsOnTheGroundWithItsZombie() {
		World world = groundedWorld(0);
		generateChunk(world);
		// The house writes its base onto the ground position itself, replacing that block, as the
		// next assertion shows.
		assertEquals(309, world.states.size());
		assertSame(Block.func_149729_e(98).func_176203_a(1), world.func_180495_p(new BlockPos(X, Y, Z)));
		// Spot checks: the floor row, a block three across and two deep, and a block seven up near
		// the roof.
		assertSame(Block.func_149729_e(44).func_176203_a(5), world.func_180495_p(new BlockPos(X + 3, Y, Z + 2)));
		assertSame(Block.func_149729_e(109).func_176203_a(4), world.func_180495_p(new BlockPos(X + 5, Y + 7, Z + 3)));
		assertEquals(1, world.entities.size());
		Entity zombie = world.entities.get(0);
		assertTrue(zombie instanceof EntityZombie);
		// The zombie's fractional offsets come from later draws of the same seeded Random, and Y +
		// 1 stands it on the base.
		assertEquals(X + 7.264345383384352, zombie.field_70165_t);
		assertEquals(Y + 1, zombie.field_70163_u);
		assertEquals(Z + 5.386574539756737, zombie.field_70161_v);
	}

	@Test
	void abandonedHouseNeedsClearSpaceAndTheSurface() {
		World blocked = groundedWorld(0);
		// One block at (X + 4, Y + 8, Z + 7), inside the house's space, stops generation: only the
		// ground and this blocker remain, and no zombie spawns.
		blocked.func_180501_a(new BlockPos(X + 4, Y + 8, Z + 7), Block.func_149729_e(1).func_176203_a(0), 3);
		generateChunk(blocked);
		assertEquals(2, blocked.states.size());
		assertTrue(blocked.entities.isEmpty());
		// Dimensions -1 and 1 get nothing, leaving just the ground block, so the house appears
		// only in dimension 0.
		for (int dimension : new int[] { -1, 1 }) {
			World other = groundedWorld(dimension);
			generateChunk(other);
			assertEquals(1, other.states.size());
			assertTrue(other.entities.isEmpty());
		}
	}

	@Test
	void obsidianIngotIsCraftedFromNineCrushedAndScreamsAtEyeHeight() {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		// A full 3 by 3 grid of crushed obsidian makes exactly one ingot.
		assertEquals(Collections.nCopies(9, mcreator_crushedObsidian.block), recipe.slots);
		assertSame(mcreator_obsidianIngot.block, recipe.result.func_77973_b());
		assertEquals(1, recipe.result.stackSize);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.3, 64.0, -2.7, 0F, 0F);
		// The sound is recorded with its position; a player at (10.3, 64.0, -2.7) hears it at
		// (10.5, 65.5, -1.5), an offset of (0.2, 1.5, 1.2).
		mcreator_obsidianIngot.block.func_77622_d(recipe.result, world, player);
		assertEquals(Arrays.asList("entity.endermen.scream at 10.5, 65.5, -1.5"), world.sounds);
	}

	@Test
	void mystizFluidAndItsBucketRecipe() {
		Fluid fluid = FluidRegistry.fluids.get("mystiz");
		// The fluid has density and viscosity 1000, no light and is not a gas.
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertEquals(0, fluid.luminosity);
		assertFalse(fluid.gaseous);
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(1);
		// Slot 4, the centre, takes mysterionClean and slot 7, bottom middle, takes
		// Items.field_151133_ar; all other slots must be empty.
		assertEquals(Arrays.asList(null, null, null, null, mcreator_mysterionClean.block, null, null, Items.field_151133_ar, null), recipe.slots);
		assertNotNull(recipe.result.func_77973_b());
		assertSame(mcreator_mystiz.item, recipe.result.func_77973_b());
	}

	/** A player at (0.5, 64, 0.5) looking up and to one side, the lazer in hand, gems in slot 1. */
	static EntityPlayer holdingLazer(World world, int gems) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 64, 0.5, 30F, -20F);
		// The lazer goes into slot 0, the selected slot, and the gems into slot 1.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_infusedLazer.block);
		// With zero gems slot 1 stays empty rather than holding an empty stack.
		if (gems > 0)
			player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_mysterGem.block, gems);
		return player;
	}

	static void rightClickThenTick(EntityPlayer player, boolean release) {
		// Right-clicks the held stack's item, optionally stops using it, then ticks the player
		// once; the shot comes on that tick, so stopping first prevents it.
		ItemStack lazer = player.field_71071_by.func_70448_g();
		Item item = lazer.func_77973_b();
		item.func_77659_a(lazer, player.field_70170_p, player, EnumHand.MAIN_HAND);
		if (release)
			player.func_184597_cx();
		player.func_70071_h_();
	}

	@Test
	void infusedLazerIsCraftedAndFiresAlongTheLookForAGem() {
		Item ingot = mcreator_mysterObsidianInfusedIngot.block;
		// Ingots fill the middle row and the bottom-right slot, with Items.field_151033_d at slot
		// 7.
		assertEquals(Arrays.asList(null, null, null, ingot, ingot, ingot, null, Items.field_151033_d, ingot), GameRegistry.recipes.get(2).slots);
		World world = new World(0, false);
		EntityPlayer player = holdingLazer(world, 3);
		rightClickThenTick(player, false);
		assertEquals(1, world.entities.size());
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		Vec3d look = player.func_70040_Z();
		// The shot moves seven times the unit look vector each tick, compared per axis to within
		// 1e-6.
		assertEquals(look.field_72450_a * 7, shot.motionX, 1e-6);
		assertEquals(look.field_72448_b * 7, shot.motionY, 1e-6);
		assertEquals(look.field_72449_c * 7, shot.motionZ, 1e-6);
		// A survival shot is critical, deals 8 damage with knockback 5 and can be picked up.
		assertTrue(shot.critical);
		assertEquals(8, shot.damage);
		assertEquals(5, shot.knockback);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// One gem is spent, 3 down to 2, and the lazer takes 1 damage.
		assertEquals(2, player.field_71071_by.mainInventory[1].stackSize);
		assertEquals(1, player.field_71071_by.mainInventory[0].damage);
		// The shoot sound plays half a block above the player's feet at (0.5, 64, 0.5).
		assertEquals(Arrays.asList("entity.arrow.shoot at 0.5, 64.5, 0.5"), world.sounds);
	}

	@Test
	void infusedLazerHoldsFireWithoutAGemOnAClientOrOnceReleased() {
		World world = new World(0, false);
		// No gem means no shot, and stopping use before the tick also means no shot even with
		// gems.
		rightClickThenTick(holdingLazer(world, 0), false);
		rightClickThenTick(holdingLazer(world, 3), true);
		assertTrue(world.entities.isEmpty());
		// A client world spawns no projectile, yet the stack still drops from 3 to 2.
		World client = new World(0, true);
		EntityPlayer player = holdingLazer(client, 3);
		rightClickThenTick(player, false);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, player.field_71071_by.mainInventory[1].stackSize);
	}

	@Test
	void infusedLazerFiresOnlyForThePlayerUsingItAndOnlyWhileHeld() {
		World world = new World(0, false);
		EntityPlayer user = holdingLazer(world, 3);
		EntityPlayer bystander = holdingLazer(world, 3);
		rightClickThenTick(user, false);
		// A bystander holding a loaded lazer but not using it fires nothing on its tick and keeps
		// all 3 gems.
		bystander.func_70071_h_();
		assertEquals(1, world.entities.size());
		assertEquals(3, bystander.field_71071_by.mainInventory[1].stackSize);
		// Selecting a second lazer for one tick and then going back adds no shot, so use ends once
		// the held stack changes, even when the first slot is selected again.
		user.field_71071_by.mainInventory[2] = new ItemStack(mcreator_infusedLazer.block);
		user.field_71071_by.currentItem = 2;
		user.func_70071_h_();
		user.field_71071_by.currentItem = 0;
		user.func_70071_h_();
		assertEquals(1, world.entities.size());
	}

	@Test
	void infusedLazerInCreativeNeedsAndSpendsNoGem() {
		World world = new World(0, false);
		EntityPlayer withGems = holdingLazer(world, 3);
		// Sets the flag the test name calls creative.
		withGems.field_71075_bZ.field_75098_d = true;
		rightClickThenTick(withGems, false);
		EntityPlayer withoutGems = holdingLazer(world, 0);
		withoutGems.field_71075_bZ.field_75098_d = true;
		rightClickThenTick(withoutGems, false);
		// Both creative players fire, the stocked player keeps all 3 gems, and each shot can be
		// picked up only in creative.
		assertEquals(2, world.entities.size());
		assertEquals(3, withGems.field_71071_by.mainInventory[1].stackSize);
		for (Entity shot : world.entities)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a);
	}

	@Test
	void projectileFliesThroughAirAndStrikesLightningBesideABlock() {
		World world = new World(0, false);
		EntityPlayer player = holdingLazer(world, 1);
		// Facing yaw 0, pitch 0 points the look along +Z, so the shot moves 7 along Z per tick.
		player.func_70012_b(0.5, 64, 0.5, 0F, 0F);
		rightClickThenTick(player, false);
		Entity shot = world.entities.get(0);
		shot.func_70071_h_();
		// After one tick in open air the shot has gone from z 0.5 to 7.5 and is still alive.
		assertEquals(7.5, shot.field_70161_v, 1e-6);
		assertFalse(shot.dead);
		assertEquals(1, world.entities.size());
		// A block at z 15 lies ahead on the next tick's path.
		world.func_180501_a(new BlockPos(0, 64, 15), Block.func_149729_e(1).func_176203_a(0), 3);
		shot.func_70071_h_();
		assertTrue(shot.dead);
		Entity bolt = world.entities.get(1);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt lands at the block's x and y with z one less, 14, the cell in front of the face
		// the shot struck.
		assertEquals(Arrays.asList(0.0, 64.0, 14.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}
}
