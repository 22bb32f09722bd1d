/*
 * Creates a fluid and its block, registers them with a universal bucket and a separate bucket
 * item, and adds a shaped recipe for that bucket. preInit must run before load, because the block
 * and bucket fields stay null until preInit fills them, and the recipe reads the bucket field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mystiz {

	static {
		// Runs once when the class loads, which puts universal bucket support in place before
		// preInit registers the fluid.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/MystizStill");
		ResourceLocation flowing = new ResourceLocation("blocks/MystizFlowing");
		// Luminosity 0, density 1000, viscosity 1000 and not gaseous. The fluid must be registered
		// before the block is built from it.
		Fluid fluid = new Fluid("mystiz", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("mystiz");
		// The registry name comes from the fluid's name, giving "fluid.mystiz".
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		if (event.getSide() == Side.CLIENT) {
			// Looks up the block's item form, so this must come after the block is registered.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			// One model location serves both the item mesh and every block state, so all fluid
			// levels share a single model.
			final ModelResourceLocation loc = new ModelResourceLocation("DiamondsAintNothing:mystiz", "mystiz");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				@Override
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});

			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
		// A second bucket, separate from the universal one added for the fluid; this is the item
		// the recipe in load produces.
		item = new ItemBucket(block);
		GameRegistry.registerItem(item, "mystizBucket");
	}

	public void load(FMLInitializationEvent event) {
		// ShapedRecipe
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "X7X", '4', mcreator_mysterionClean.block, '7', Items.field_151133_ar });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

}
