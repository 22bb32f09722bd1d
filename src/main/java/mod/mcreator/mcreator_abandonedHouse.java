/*
 * Builds a fixed box-shaped structure and puts one zombie inside it. The structure goes on the
 * surface at a random column, is written block by block, and is built only when a rare roll
 * succeeds and the space above the column checks clear. generateSurface moves the base (i, j) by
 * up to 14 blocks on each axis and reads a height for that column from its chunk. It puts the
 * floor one block below that height, then rolls 150 in 1,000,000. On success it scans the space
 * above the floor, and only if every cell matches does it write a 72-cell floor, six walled layers
 * and an inset top layer, then add the zombie. All working state lives in locals, so calls share
 * nothing; the other methods do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class has no instance fields, so one object can serve any number of generateSurface calls.
 * The outcome of a call depends only on its arguments and on the world it is given.
 */
public class mcreator_abandonedHouse {
		/**
		 * Static, so one value is shared by every object of this class. It is typed as Object, so
		 * a caller reading it has to cast.
		 */
		public static Object instance;
		/**
		 * Empty body: the event is accepted and ignored, so calling this at any stage has no
		 * effect.
		 */
		public void load(FMLInitializationEvent event)
		{

		}
		/**
		 * Takes a world, a random source and a base block position (i, j), and returns nothing, so
		 * all its work happens through the world. world and random are dereferenced on every call,
		 * so neither may be null. Draws from random come in a fixed order: two nextInt(15)
		 * offsets, then the nextInt(1000000) roll. The same Random state therefore gives the same
		 * column and the same roll.
		 */
		public void generateSurface(World world, Random random, int i, int j) {
			// nextInt(15) yields 0 to 14, so with i = 32 the column lands anywhere from 32 to 46.
			// With the 9-wide footprint, the farthest x written is i + 14 + 8 = i + 22.
			i += random.nextInt(15);
			// Same 0 to 14 range for z, drawn after the x offset. Swapping the two lines would
			// swap which axis gets which value for a given Random state.
			j += random.nextInt(15);
			int x = i;
			// The 0 is only a placeholder; the height read below overwrites y before any use.
			int y = 0;
			int z = j;
			// An arithmetic shift by 4 divides by 16 rounding toward negative infinity, so the
			// chunk index is right even for negative coordinates. x = -3 gives -3 >> 4 = -1, the
			// chunk that spans -16 to -1.
			int chunkX = x >> 4;
			// Same rule for z: z = 40 gives chunk 2, and 40 & 15 gives local column 8.
			int chunkZ = z >> 4;
			// The chunk is fetched by its index, and the height query gets the column's position
			// inside that chunk. x & 15 keeps the low four bits, so x = -3 becomes 13, which is
			// block -3 counted from -16.
			y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(x & 15, 0, z & 15));
			// Steps one block below the reported height, so the floor layer replaces the block at
			// that level. With a height of 64, the floor goes at 63, the scan covers 64 to 71, and
			// the top layer sits at 70.
			y -= 1;
		// nextInt(1000000) gives 0 to 999,999, so adding 1 gives 1 to 1,000,000, and 150 of those
		// values pass. That is a 0.015% chance, about once per 6,667 calls. The height lookup
		// above runs before this roll, so it is paid on every call, including those that build
		// nothing.
		if ((random.nextInt(1000000) + 1) <= 150) {
			// only build when the whole 9x8x8 space above the ground is air
			boolean spaceIsAir = true;
              // Checks offsets x 0..8 and z 0..7 at heights y+1 to y+8, one level higher than the
              // build's own 0..7. Layer 0 at y is never read, and the level above layer 7 is. All
              // 9 × 8 × 8 = 576 cells are read on every call. One mismatch is enough to clear
              // spaceIsAir, and nothing sets it back to true.
              for(int yy = 0; yy < 8; yy++) {
                  // zz runs 0 to 7, the same eight rows along z that the structure writes.
                  for(int zz = 0; zz < 8; zz++) {
                      // xx runs 0 to 8, nine columns, matching the nine x offsets used by the
                      // writes; x is the longer side of the footprint.
                      for(int xx = 0; xx < 9; xx++) {
                  // Each cell's state is reduced to its block and compared with != against one
                  // Blocks constant. A different state of that same block therefore still counts
                  // as a match, and any other block clears the flag.
                  if(world.func_180495_p((new BlockPos((int) x + xx, (int) y + yy + 1, (int) z + zz))).func_177230_c() != Blocks.field_150350_a) {
                      spaceIsAir = false;
                  }
                      }
                  }
                }
                // If any scanned cell failed, nothing is written and no entity is added; the call
                // ends after its three draws from random. The doubled brace opens a plain nested
                // block and changes nothing.
                if(spaceIsAir){{
					// Cells are named below as (x offset, layer, z offset), or as (x, z) within
					// one layer. The floor layer at offset 0 takes 72 writes, filling every cell
					// of x 0 to 8 by z 0 to 7, row by row along z. This layer lies below the scan,
					// so the block it replaces is never checked. Each write here and below looks
					// the block up by numeric id, picks a meta value, and passes 3 as the last
					// argument.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 0, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 0, (int) z + 1),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 2),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					// Two floor cells, (3, 2) here and (5, 4), use id 44 meta 5, and two more, (6,
					// 2) and (2, 4), use id 109. The remaining 68 floor cells are id 98 with meta
					// 0, 1 or 2 in no regular pattern.
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 2),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 2),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 2),Block.func_149729_e(98).func_176203_a(1),3);
					// Id 109 appears twice in the floor, with meta 3 here and meta 1 at (2, 4).
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 0, (int) z + 2),Block.func_149729_e(109).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 0, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 0, (int) z + 2),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 0, (int) z + 3),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 4),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 4),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 4),Block.func_149729_e(109).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 4),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 4),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 4),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 0, (int) z + 4),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 0, (int) z + 4),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 0, (int) z + 4),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 0, (int) z + 5),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 0, (int) z + 6),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 0, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					// Layer 1, the first above the floor, writes the full outer ring of 30 cells.
					// That is nine cells on each of rows z = 0 and z = 7, plus the ends x = 0 and
					// x = 8 of rows 1 to 6. It adds 11 interior writes, for 41 in total. Interior
					// cells with no write keep the block the scan found there.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 0),Block.func_149729_e(48).func_176203_a(0),3);
					// Row z = 0 of this layer is a full run of nine cells mixing id 98 with ids
					// 48, 44 and 109. The front and back rows of every walled layer are written in
					// full like this.
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 1, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 1, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 1, (int) z + 0),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 1, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 1, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 1, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 1, (int) z + 0),Block.func_149729_e(109).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 1, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 1),Block.func_149729_e(98).func_176203_a(2),3);
					// (1, 1) gets id 54 meta 5. Ids 54, 76, 130 and 144 are each written exactly
					// once, all on this layer: at (1, 1), (4, 3), (7, 1) and (6, 3).
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1),Block.func_149729_e(54).func_176203_a(5),3);
					// Id 55 meta 0 goes into four interior cells of this layer: (4, 1) here, then
					// (2, 3), (2, 5) and (5, 5).
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 1, (int) z + 1),Block.func_149729_e(55).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 1, (int) z + 1),Block.func_149729_e(130).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 1, (int) z + 1),Block.func_149729_e(98).func_176203_a(0),3);
					// From row z = 1 to z = 6 the wall writes only x = 0 and x = 8, so cells
					// between them are either interior writes or left as scanned. Id 139 always
					// takes meta 1 and appears 15 times, all in the wall ring of layers 1 to 5.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 2),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 1, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 3),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 1, (int) z + 3),Block.func_149729_e(55).func_176203_a(0),3);
					// Row z = 3 of this layer writes alternate cells, x = 0, 2, 4, 6 and 8, and
					// leaves the odd columns untouched.
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 1, (int) z + 3),Block.func_149729_e(76).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 1, (int) z + 3),Block.func_149729_e(144).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 1, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 4),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 1, (int) z + 4),Block.func_149729_e(139).func_176203_a(1),3);
					// Everywhere below layer 7, id 44 is written with meta 5: two floor cells and
					// eleven wall cells across layers 1, 2, 4 and 5.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 5),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 1, (int) z + 5),Block.func_149729_e(55).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 1, (int) z + 5),Block.func_149729_e(55).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 1, (int) z + 5),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 6),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 1, (int) z + 6),Block.func_149729_e(30).func_176203_a(0),3);
					// Adjacent cells (6, 6) and (7, 6) take the same id 26, with metas 3 and 11,
					// which differ by 8.
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 1, (int) z + 6),Block.func_149729_e(26).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 1, (int) z + 6),Block.func_149729_e(26).func_176203_a(11),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 1, (int) z + 6),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 1, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 1, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 1, (int) z + 7),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 1, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 1, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 1, (int) z + 7),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 1, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 1, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 1, (int) z + 7),Block.func_149729_e(44).func_176203_a(5),3);
					// Layer 2 writes the same 30 ring positions again with different ids and
					// metas, plus one interior cell at (3, 6), for 31 writes. Every walled layer
					// repeats these ring positions, so each ring cell is written at every height
					// from 1 to 6.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 0),Block.func_149729_e(48).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 2, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					// Id 160 is written 13 times across the walls. Eleven of those use meta 7 as
					// here, and two use meta 13: (8, 3, 1) and (1, 3, 7).
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 2, (int) z + 0),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 2, (int) z + 0),Block.func_149729_e(30).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 2, (int) z + 0),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 2, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 2, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					// Id 48 meta 0 is written eight times: (0, 1, 0), (0, 2, 0), (7, 2, 0), (7, 3,
					// 0) and (4, 4, 0) on the front row, and (0, 3, 6), (8, 4, 5) and (8, 5, 6) on
					// the sides.
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 2, (int) z + 0),Block.func_149729_e(48).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 2, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 1),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 2, (int) z + 1),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 2),Block.func_149729_e(98).func_176203_a(1),3);
					// (8, 2, 2) on the side wall gets id 109 meta 5. Across the wall ring of
					// layers 1 to 6, id 109 uses metas 0, 2, 3 and 5.
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 2, (int) z + 2),Block.func_149729_e(109).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 3),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 2, (int) z + 3),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 4),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 2, (int) z + 4),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 5),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 2, (int) z + 5),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 6),Block.func_149729_e(98).func_176203_a(2),3);
					// The single interior write of this layer, at (3, 6), uses id 30 meta 0, the
					// same as ring cell (3, 0) on this layer.
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 2, (int) z + 6),Block.func_149729_e(30).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 2, (int) z + 6),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 2, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 2, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 2, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 2, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 2, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 2, (int) z + 7),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 2, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 2, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					// Layer 3 writes the full ring plus one interior cell at (7, 5), for 31
					// writes.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 0),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 3, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 3, (int) z + 0),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 3, (int) z + 0),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 3, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 3, (int) z + 0),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 3, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 3, (int) z + 0),Block.func_149729_e(48).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 3, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 1),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 3, (int) z + 1),Block.func_149729_e(160).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 3, (int) z + 2),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 3),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 3, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 4),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 3, (int) z + 4),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 5),Block.func_149729_e(98).func_176203_a(2),3);
					// (7, 5) is written on layer 3 while layers 1 and 2 of that column are not.
					// The cell the zombie is placed in, and the one above it, keep what the scan
					// saw.
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 3, (int) z + 5),Block.func_149729_e(30).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 3, (int) z + 5),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 6),Block.func_149729_e(48).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 3, (int) z + 6),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 3, (int) z + 7),Block.func_149729_e(160).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 3, (int) z + 7),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 3, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 3, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					// Id 97 meta 1 appears twice, both on the back row z = 7: here at (5, 3, 7)
					// and at (8, 4, 7).
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 3, (int) z + 7),Block.func_149729_e(97).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 3, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 3, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 3, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					// Layer 4 writes the ring plus interior cells (7, 1) and (7, 6), both id 30
					// meta 0. Id 30 is written six times in all, each with meta 0, and five of
					// those six are inside the walls.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 4, (int) z + 0),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 4, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 4, (int) z + 0),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 4, (int) z + 0),Block.func_149729_e(48).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 4, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 4, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 4, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 4, (int) z + 0),Block.func_149729_e(109).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 1),Block.func_149729_e(109).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 4, (int) z + 1),Block.func_149729_e(30).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 4, (int) z + 1),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 4, (int) z + 2),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 4, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 4),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 4, (int) z + 4),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 5),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 4, (int) z + 5),Block.func_149729_e(48).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 6),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 4, (int) z + 6),Block.func_149729_e(30).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 4, (int) z + 6),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 4, (int) z + 7),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 4, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 4, (int) z + 7),Block.func_149729_e(109).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 4, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 4, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 4, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 4, (int) z + 7),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 4, (int) z + 7),Block.func_149729_e(97).func_176203_a(1),3);
					// Layer 5 writes the ring only: 30 writes, with no interior cell touched.
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 5, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 5, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 5, (int) z + 0),Block.func_149729_e(109).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 5, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 5, (int) z + 0),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 5, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 5, (int) z + 0),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 5, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 1),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 5, (int) z + 1),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 2),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 5, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 3),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 5, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 4),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 5, (int) z + 4),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 5),Block.func_149729_e(109).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 5, (int) z + 5),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 6),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 5, (int) z + 6),Block.func_149729_e(48).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 5, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 5, (int) z + 7),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 5, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 5, (int) z + 7),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 5, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 5, (int) z + 7),Block.func_149729_e(139).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 5, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 5, (int) z + 7),Block.func_149729_e(109).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 5, (int) z + 7),Block.func_149729_e(160).func_176203_a(7),3);
					// Layer 6, the last walled layer, writes the ring only. It uses id 98 for 29
					// of its 30 cells; the exception is id 160 meta 7 at (0, 6, 6).
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 6, (int) z + 0),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 1),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 6, (int) z + 1),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 6, (int) z + 2),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 3),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 6, (int) z + 3),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 4),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 6, (int) z + 4),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 5),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 6, (int) z + 5),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 6),Block.func_149729_e(160).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 6, (int) z + 6),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 0, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int) x + 8, (int) y + 6, (int) z + 7),Block.func_149729_e(98).func_176203_a(1),3);
					// Layer 7 is inset by one block: 42 writes cover x 1 to 7 by z 1 to 6. It sits
					// directly over the space inside the walls and leaves the ring positions at
					// this height unwritten. It is the highest layer written, while the scan
					// reached one level further.
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 7, (int) z + 1),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 7, (int) z + 1),Block.func_149729_e(109).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 7, (int) z + 1),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 7, (int) z + 1),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 7, (int) z + 1),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 7, (int) z + 1),Block.func_149729_e(109).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 7, (int) z + 1),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 7, (int) z + 2),Block.func_149729_e(109).func_176203_a(3),3);
					// On this layer, id 44 uses meta 5 on the inset edge cells and meta 13 (5 + 8)
					// on the inner cells of rows 2 to 5. Id 109 takes the remaining eleven cells,
					// with metas from 1 to 6.
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 7, (int) z + 2),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 7, (int) z + 2),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 7, (int) z + 2),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 7, (int) z + 2),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 7, (int) z + 2),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 7, (int) z + 2),Block.func_149729_e(109).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 7, (int) z + 3),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 7, (int) z + 3),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 7, (int) z + 3),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 7, (int) z + 3),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 7, (int) z + 3),Block.func_149729_e(109).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 7, (int) z + 3),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 7, (int) z + 3),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 7, (int) z + 4),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 7, (int) z + 4),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 7, (int) z + 4),Block.func_149729_e(109).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 7, (int) z + 4),Block.func_149729_e(109).func_176203_a(6),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 7, (int) z + 4),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 7, (int) z + 4),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 7, (int) z + 4),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 7, (int) z + 5),Block.func_149729_e(109).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 7, (int) z + 5),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 7, (int) z + 5),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 7, (int) z + 5),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 7, (int) z + 5),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 7, (int) z + 5),Block.func_149729_e(44).func_176203_a(13),3);
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 7, (int) z + 5),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y + 7, (int) z + 6),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y + 7, (int) z + 6),Block.func_149729_e(109).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int) x + 3, (int) y + 7, (int) z + 6),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 4, (int) y + 7, (int) z + 6),Block.func_149729_e(44).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int) x + 5, (int) y + 7, (int) z + 6),Block.func_149729_e(109).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int) x + 6, (int) y + 7, (int) z + 6),Block.func_149729_e(44).func_176203_a(5),3);
					// This is the last block write, so every block is in place before the entity
					// step below runs.
					world.func_180501_a(new BlockPos((int) x + 7, (int) y + 7, (int) z + 6),Block.func_149729_e(109).func_176203_a(3),3);
					{
						// Asks EntityList for an entity by the name "Zombie" for this world.
						Entity entityToSpawn = EntityList.func_75620_a("Zombie", world);
						// A null result means the name gave no entity. The structure then stands
						// empty, and the call ends without error.
						if (entityToSpawn != null) {
						// The fractional offsets place the entity inside block cell (x + 7, y + 1,
						// z + 5). That is an unwritten interior cell on layer 1 above floor cell
						// (7, 5). nextFloat returns 0 up to but not including 1, so yaw lands in 0
						// to 360 degrees, and pitch is 0. This draw uses the world's own random
						// field, not the random parameter.
						entityToSpawn.func_70012_b(x + 7.264345383384352, y + 1, z + 5.386574539756737, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// The world receives the entity only after its position and rotation are
						// set, so it enters at the chosen spot.
						world.func_72838_d(entityToSpawn);
						}

					}
					}
		}
	}
		}
		/**
		 * Takes the same arguments as generateSurface but reads none of them, so this path
		 * produces no structure or entity.
		 */
		public void generateNether(World world, Random random, int i, int j) {

		}
		/**
		 * Returns 0 whatever stack is passed, null included, since the argument is never read.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		/**
		 * Empty: the server-start event is accepted and ignored.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}
		/**
		 * Empty: the pre-initialisation event is accepted and ignored.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}
		/**
		 * Empty: takes no arguments and has no effect.
		 */
		public void registerRenderers() {
		}
	}
