/*
 * Defines a single-stack item with durability that starts firing projectiles once the player
 * begins using it, and keeps firing on every inventory tick while use continues and the checks
 * pass. The right-click handler only starts use. The per-tick method checks the active stack, the
 * held item, and either a gem in the inventory or an exemption. It then launches an arrow subclass
 * along the player's look, spends one durability, plays a sound and takes one gem unless exempt.
 * Each projectile checks its own block and six neighbours every tick, and on finding one that is
 * not air it spawns lightning there and removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infusedLazer {

	/**
	 * Model binding uses the client-only Minecraft instance, so it is guarded by the side check,
	 * while the recipe is added on both sides. In the recipe, keys 3, 4, 5 and 8 take the infused
	 * ingot and 7 takes a vanilla item, while 'X' has no key entry.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DiamondsAintNothing:infusedLazer", "inventory"));
		}
		// ShapedRecipe
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X78", '3', mcreator_mysterObsidianInfusedIngot.block, '4', mcreator_mysterObsidianInfusedIngot.block, '5',
				mcreator_mysterObsidianInfusedIngot.block, '7', Items.field_151033_d, '8', mcreator_mysterObsidianInfusedIngot.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the snowball-style renderer, so each projectile is drawn as the gem item's flat
		// sprite rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_mysterGem.block, Minecraft.func_71410_x().func_175599_af()));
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
		int entityID = 0;
		// Entity ID 0, tracking range 64, an update interval of 1 tick and velocity updates on, so
		// clients receive the fast projectile's motion every tick.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletinfusedLazer", entityID, instance, 64, 1, true);
	}

	/**
	 * Built during class loading, and the constructor registers the item at that point, so it
	 * exists before any instance method of this class can run.
	 */
	static public Item block = new IteminfusedLazer();
	public static Object instance;

	/**
	 * Adds no behaviour of its own; the World-only constructor is the one the entity registry
	 * needs to recreate a projectile.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	static class IteminfusedLazer extends Item {
		public IteminfusedLazer() {
			// Durability 200 at one point per shot allows 200 shots, and a stack size of 1 keeps
			// each lazer's damage separate.
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("infusedLazer");
			GameRegistry.registerItem(this, "infusedLazer");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 72000 ticks is an hour at 20 ticks per second, so use lasts until the player lets
			// go.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player, EnumHand hand) {
			// Only marks the hand as in use; the per-tick method does all the firing once it sees
			// this stack as the player's active item.
			player.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}

		@Override
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
			EntityPlayer entityPlayer = (EntityPlayer) entityIn;
			// When noGemNeeded is true, no gem is needed or removed, and the projectile
			// gets CREATIVE_ONLY pickup.
			boolean noGemNeeded = entityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Fires only while this player is using this very stack. The null test must come before
			// func_77973_b() on the same stack, or an empty hand would throw.
			if (entityPlayer.func_184607_cu() == stack && (noGemNeeded || entityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_mysterGem.block))) && entityPlayer.field_71071_by.func_70448_g() != null
					&& entityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_infusedLazer.block) {
				{
					// f feeds both the launch speed, f * 2 = 7, and the sound pitch. With
					// nextFloat() in [0, 1), the pitch 1 / (r * 0.4 + 1.2) + 1.75 runs from 1.75 +
					// 1/1.6 = 2.375 up to about 1.75 + 1/1.2 = 2.583.
					float f = 3.5F;
					// An anonymous subclass, so each projectile strikes lightning where it
					// meets a block.
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entityPlayer) {
						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							// Runs after the parent update, so the check uses this tick's moved
							// position. Adding 0.001 before flooring keeps a coordinate that sits
							// just under a block edge in the upper block. For example, -0.0005
							// gives 0 rather than -1.
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
							World world = this.field_70170_p;
							// Strike lightning and vanish as soon as any neighbouring block is not air
							if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
								// The final false requests a real bolt rather than a visual-only
								// one, placed at the block corner i, j, k.
								world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
								// Removing the projectile stops it from striking again on later
								// ticks while it still touches the same blocks.
								this.func_70076_C();
							}
						}
					};
					// Aims along the player's look vector at speed f * 2 = 7 with zero spread.
					entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, entityPlayer.func_70040_Z().field_72448_b, entityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
					// Marks the arrow as critical; the next two calls set damage 8 and knockback
					// 5.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(8);
					entityarrow.func_70240_a(5);
					stack.func_77972_a(1, entityPlayer);
					// The int cast truncates toward zero, so x = 3.7 plays the sound at 3.5, while
					// x = -3.7 gives -3 and plays it at -2.5.
					int posX = (int) entityPlayer.field_70165_t;
					int posY = (int) entityPlayer.field_70163_u;
					int posZ = (int) entityPlayer.field_70161_v;
					worldIn.func_184148_a(null, posX + 0.5, posY + 0.5, posZ + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
							1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (noGemNeeded) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Reached only when noGemNeeded is false, which the entry check allows
						// only if the inventory holds a gem.
						entityPlayer.field_71071_by.func_174925_a(mcreator_mysterGem.block, -1, 1, null);
					}
					// The projectile is spawned only on the server.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * The projectile's update calls this unqualified, and the arrow classes have no such
		 * method, so the call resolves to this method of the enclosing item.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The bow action gives the drawn-bow pose while the item is in use.
			return EnumAction.BOW;
		}
	}
}
