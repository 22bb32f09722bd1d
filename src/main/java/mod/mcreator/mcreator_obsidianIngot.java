/*
 * Defines a stackable ingot item that is built and registered when the class loads. load binds its
 * inventory model on the client and adds a recipe that fills all nine grid cells with crushed
 * obsidian. The hook that takes the stack, world and player plays a sound near the player's eye.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianIngot {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DiamondsAintNothing:ObsidianIngot", "inventory"));
		}
		// ShapedRecipe
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_crushedObsidian.block, '1', mcreator_crushedObsidian.block, '2',
				mcreator_crushedObsidian.block, '3', mcreator_crushedObsidian.block, '4', mcreator_crushedObsidian.block, '5', mcreator_crushedObsidian.block, '6',
				mcreator_crushedObsidian.block, '7', mcreator_crushedObsidian.block, '8', mcreator_crushedObsidian.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static public Item block = new ItemobsidianIngot(435);
	public static Object instance;

	static class ItemobsidianIngot extends Item {
		public ItemobsidianIngot(int id) {
			// Max damage 0 and a stack size of 64 make it a plain stackable material.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ObsidianIngot");
			GameRegistry.registerItem(this, "ObsidianIngot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Enchantability 0 keeps the item from taking enchantments, and the use duration below is
		 * also 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, the neutral mining speed multiplier.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// With partialTicks = 1, each interpolation collapses to the current position. For
				// example, a previous x of 10 and a current x of 12 give 10 + 2 * 1 = 12.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62, the player's eye height, so the sound starts near the head; the int
				// casts then truncate toward zero before the + .5 offsets.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Volume and pitch are both 1. Passing null as the player leaves no player
				// excluded from hearing it.
				world.func_184148_a(null, i + .5, j + .5, k + .5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream")), SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
	}
}
