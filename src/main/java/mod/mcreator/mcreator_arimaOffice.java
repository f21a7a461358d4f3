/*
 * Builds a fixed structure of 1,038 block placements on the world surface, with a small random
 * chance on each call, and spawns one entity inside it when the structure is built.
 * generateSurface picks a column from the given coordinates plus a random offset and reads the
 * chunk height map there to set a base level. It then rolls 900 in 1,000,000. On success it writes
 * every block at fixed offsets from that base, layer by layer from y+0 up to y+13, then creates
 * the entity by its registered name and adds it to the world. The other methods are empty or
 * return a constant, and no state is kept between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no instance fields. Every method works only from its arguments and the world it is given, so
 * one object can serve any number of calls in any order without setup between them.
 */
public class mcreator_arimaOffice {
	/**
	 * Does nothing, because the class has no instance fields to prepare. Constructing more than
	 * one object changes nothing, since no method here touches per-object state.
	 */
	public mcreator_arimaOffice() {
	}

	/**
	 * Not assigned anywhere in this class and not read by any method here, so it stays null unless
	 * other code sets it.
	 */
	public static Object instance;

	/**
	 * Takes no action on the initialization event. All the world work of this class happens in
	 * generateSurface, which needs nothing from this call beforehand.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Places the structure with probability 900 in 1,000,000 per call. The code treats chunkX and
	 * chunkZ as block coordinates, adding up to 14 and then splitting the sum with >> 4 and & 15
	 * to find a chunk and a column in it. The structure spans offsets 0..14 on x, 0..13 on z and
	 * 0..13 on y from that column. Its blocks can therefore land up to 28 blocks past chunkX and
	 * 27 past chunkZ, which reaches into neighbouring chunks on the +x and +z sides.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so i lands 0 to 14 blocks from chunkX; chunkX = 32 with a draw
		// of 5 gives i = 37. The draw happens before the chance roll, so each call consumes this
		// value and the next one from the Random even when nothing is built.
		int i = chunkX + random.nextInt(15);
		// Same as for x, with an independent draw. chunkZ = 32 with a draw of 8 gives k = 40,
		// which together with i = 37 is the pair used in the spawn example further down.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 give chunk coordinates, and i & 15 and k & 15 give the 0..15 local
		// column the chunk height lookup expects. The shift and mask stay correct for negatives: i
		// = -3 gives chunk -1 and local 13, since chunk -1 covers x = -16..-1. For i = 37 and k =
		// 40 this reads chunk (2, 2), column (5, 8). Only this one column is read, so the base
		// follows that column's height and is not levelled against the rest of the footprint.
		int y = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The height map holds the y just above the highest light-blocking block in the column.
		// Subtracting one puts layer y+0 on that block itself, replacing it; a height of 64 gives
		// y = 63 as in the spawn example. If the column reads 0, y becomes -1, and World refuses
		// positions outside the build height, so those placements would not be set.
		y = y - 1;
		// nextInt(1000000) returns 0..999999, so the left side ranges over 1..1000000 and exactly
		// 900 of those values pass. That is a chance of 0.09 percent, about one call in 1,111.
		// Both the blocks and the entity spawn sit inside this branch, so a failed roll leaves the
		// world untouched. The nested braces below only open scopes and do nothing at run time.
		if (random.nextInt(1000000) + 1 <= 900) {
			{
				{
					{
						// Layer y+0 starts here: 210 placements over offsets x 0..14 and z 0..13,
						// written one z row at a time with x rising. Every call passes flag 3 to
						// setBlockState, which both notifies neighbouring blocks and sends the
						// change to clients. Each state is found with getBlockById and then
						// getStateFromMeta using the listed metadata. The row at z+0 is all id 1
						// and id 2, in no repeating order.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						// Ids 1 and 2 follow no rule along this edge: x+0 and x+1 are id 2, x+2
						// and x+3 id 1, x+4 id 2, and so on. No loop or table drives the pattern,
						// so changing the border means editing each position where it is placed.
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						// From z+1 to z+12, each row starts and ends with a border block of id 1
						// or id 2 at x+0 and x+14. The x+1..x+13 span between them is filled with
						// id 159 metadata 9. This interior is 13 by 12, 156 placements, one block
						// wider on every side than the walls that later rise on x+2..x+12 and
						// z+2..z+11.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
						// The first interior placement. Every id 159 cell in the structure uses
						// metadata 9, so all of them resolve to the same state through
						// getStateFromMeta; changing that one number here would make this floor
						// differ from the walls.
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 1), Block.func_149729_e(159).func_176203_a(9), 3);
						// The right border of row z+1. The side columns x+0 and x+14 hold 24
						// placements in all, 12 per side, each id 1 or id 2 with metadata 0, in
						// their own irregular orders.
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row z+2 repeats the layout of row z+1: a border cell, thirteen id 159
						// cells, then a border cell. Only the border ids change from row to row,
						// and the interior state is identical in all twelve rows.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						// Rows z+3 and z+4 start with id 2 on the x+0 edge. On the x+14 edge, z+3
						// ends with id 1 and z+4 with id 2, so the two side columns do not mirror
						// each other.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 5), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 5), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 6), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						// At z+6 the row ends with id 2. The sequence on x+14 from z+1 to z+12 is
						// 2, 1, 1, 2, 1, 2, 2, 1, 1, 2, 2, 2, which is useful when comparing a
						// built structure against this listing.
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 8), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 9), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 9), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 10), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 12), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row z+13 closes the border with 15 more id 1 and id 2 placements. The
						// border totals 54 cells around the 156 interior cells, and 54 + 156 = 210
						// is the whole y+0 layer.
						world.func_180501_a(new BlockPos(i + 0, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 0, k + 13), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 0, k + 13), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 0, k + 13), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 0, k + 13), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 0, k + 13), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, y + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						// The last y+0 placement. By here each position in x+0..x+14, z+0..z+13
						// has been written exactly once at y+0. All later placements are at y+1 or
						// above, so none of them overwrite this layer.
						world.func_180501_a(new BlockPos(i + 14, y + 0, k + 13), Block.func_149729_e(1).func_176203_a(0), 3);
						// Layer y+1 begins, at 64 when y = 63. From here up to y+10, walls of id
						// 159 metadata 9 run along rows z+2 and z+11 across x+2..x+12 and along
						// columns x+2 and x+12 between them, with some cells swapped for other
						// ids. Positions that are not listed keep whatever the world already held,
						// so terrain inside the walls is not cleared.
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 64 goes at (x+2, z+3) and (x+2, z+4) with metadata 4 here, and with
						// metadata 8 and 9 in the same two columns at y+2. Each of these two cells
						// in the x+2 wall thus holds a two-high pair of id 64. The lower parts are
						// written before the upper ones because placements run layer by layer.
						// With i = 37, y = 63 and k = 40, the lower cells are at x 39, y 64, z 43
						// and 44.
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 3), Block.func_149729_e(64).func_176203_a(4), 3);
						// Cells (x+10, z+3) and (x+10, z+4) get id 171 metadata 14 at y+1, and
						// (x+11, z+3) and (x+11, z+4) get id 89. At y+2 only the x+11 cells get id
						// 171. At y+3 all four cells take id 44 metadata 8, covering this 2 by 2
						// corner.
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 3), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 3), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 4), Block.func_149729_e(64).func_176203_a(4), 3);
						// Id 135 surrounds a 3 by 2 group of id 33 metadata 1 at x+5..x+7,
						// z+5..z+6. It takes metadata 3 on the z+4 side, metadata 1 at x+4,
						// metadata 0 at x+8 and metadata 2 on the z+7 side. Each side has its own
						// value, and the same value-per-side pairing appears again at y+6 against
						// the x+2 wall.
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 4), Block.func_149729_e(135).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 1, k + 4), Block.func_149729_e(135).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 4), Block.func_149729_e(135).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 4), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// Metadata 1 on the low-x side: x+4, on rows z+5 and z+6, directly beside
						// the id 33 group. The corners of the group at (x+4, z+4) and (x+4, z+7)
						// are left unset.
						world.func_180501_a(new BlockPos(i + 4, y + 1, k + 5), Block.func_149729_e(135).func_176203_a(1), 3);
						// The id 33 cells all use metadata 1. The group fills x+5..x+7 on both
						// rows, and each of its four sides is bordered by id 135 at this layer.
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 5), Block.func_149729_e(33).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 1, k + 5), Block.func_149729_e(33).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 5), Block.func_149729_e(33).func_176203_a(1), 3);
						// Metadata 0 on the high-x side at x+8, opposite the metadata 1 cells at
						// x+4. The id 159 cells at x+10 start two blocks further on, leaving x+9
						// of these rows unset.
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 5), Block.func_149729_e(135).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 1, k + 6), Block.func_149729_e(135).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 6), Block.func_149729_e(33).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 1, k + 6), Block.func_149729_e(33).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 6), Block.func_149729_e(33).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 6), Block.func_149729_e(135).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 42 sits at (x+11, z+6) and again at (x+11, z+10). Each is bounded on
						// all four sides at this layer by id 159: x+10 and x+12 beside it, and the
						// rows on either side in z. At y+2 the cell above (x+11, z+6) is id 159,
						// while the cell above (x+11, z+10) is id 43.
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 6), Block.func_149729_e(42).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						// Metadata 2 closes the high-z side of the id 33 group at x+5..x+7. Along
						// z, the bracketing values run 3 then 2, and they run the same way at y+6.
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 7), Block.func_149729_e(135).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 1, k + 7), Block.func_149729_e(135).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 7), Block.func_149729_e(135).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// (x+9, z+8) starts a column of id 159 metadata 9 that is placed at every
						// layer from y+1 to y+10, ten cells high. At y+11 that position takes id
						// 82, and at y+12 it lies on the z+8 row of id 159.
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						// (x+3, z+9) and (x+4, z+10) hold id 95, and (x+3, z+10), next to both,
						// holds id 89. The same three cells repeat with the same ids at y+2, y+3
						// and y+4, a four-high group in the corner formed by the x+2 and z+11
						// walls.
						world.func_180501_a(new BlockPos(i + 3, y + 1, k + 9), Block.func_149729_e(95).func_176203_a(0), 3);
						// Ids 44 and 43 appear at x+7..x+8, z+9..z+10. From this layer up, pairs
						// of ids 43 and 44 recur one layer higher each time and further toward low
						// z: y+2 at z+9..z+10, y+3 at z+7..z+8, y+4 at z+5..z+6 and y+5 at
						// z+3..z+4. The upper ones sit in the x+10..x+11 band left open in the y+5
						// floor.
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 9), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						// The id 89 cell of the corner group. It is adjacent to the id 95 cells at
						// (x+3, z+9) and (x+4, z+10) and to the x+2 and z+11 walls.
						world.func_180501_a(new BlockPos(i + 3, y + 1, k + 10), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 1, k + 10), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						// Metadata 8 is passed here instead of the 0 used at (x+7, z+10), so this
						// cell gets whatever state getStateFromMeta gives for 8 rather than its
						// neighbour's state. The same metadata 8 is used for the four id 44 cells
						// at y+3 near z+3.
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 10), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 10), Block.func_149729_e(42).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 1, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// Cells (x+10, z+12) and (x+11, z+12) lie one row outside the z+11 wall.
						// They get id 159 at every layer from y+1 through y+6 and nothing above, a
						// 2 wide, 6 high block on the outer face that stops one layer above the
						// y+5 floor.
						world.func_180501_a(new BlockPos(i + 10, y + 1, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 1, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+2 begins, at 65 when y = 63. The z+2 wall row has id 95 metadata
						// 0 at x+4..x+8 in place of id 159, and the same five cells repeat at y+3,
						// a 5 by 2 patch in that wall.
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 2, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 2, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 2, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 2, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 2, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						// The upper part of the id 64 pair at (x+2, z+3). Metadata 8 here and 9 at
						// z+4 are the only places id 64 gets those values; both lower cells use
						// metadata 4.
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 3), Block.func_149729_e(64).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 3), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// Metadata 9 on the z+4 upper cell, one higher than the z+3 cell above.
						// This is the only difference between the two upper halves of the pair.
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 4), Block.func_149729_e(64).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 4), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 95 replaces the x+2 wall at z+6..z+7 for y+2 and y+3. Higher up, y+7
						// and y+8 use id 95 on the same wall at z+5..z+8.
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 7), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 2, k + 9), Block.func_149729_e(95).func_176203_a(0), 3);
						// The y+2 group of ids 44 and 43 spans x+9..x+11 over z+9..z+10: id 44
						// metadata 0 at x+9, and id 43 at x+10 and x+11 on both rows. It sits one
						// layer above the y+1 group and two blocks further toward high x.
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 9), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 9), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 2, k + 10), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 2, k + 10), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 10), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 10), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// On the z+11 wall, id 95 sits at x+6 at y+2 and at x+6..x+7 at y+3. Those
						// are the only cells on that wall below y+5 that are not id 159.
						world.func_180501_a(new BlockPos(i + 6, y + 2, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 2, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 2, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 2, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+3 begins, at 66 when y = 63. Its z+2 row matches the y+2 row
						// exactly: id 159 at x+2..x+3 and x+9..x+12, and id 95 at x+4..x+8.
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 3, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 3, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// The four cells x+10..x+11, z+3..z+4 take id 44 metadata 8 at this layer,
						// above the id 171 and id 89 placed below. At y+4 the same four cells
						// become id 159, and at y+5 id 44 metadata 0.
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 4), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 4), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 7), Block.func_149729_e(95).func_176203_a(0), 3);
						// The y+3 pair: id 43 on x+10..x+11 at z+7, and id 44 metadata 0 on the
						// same columns at z+8. It is two rows toward low z from the y+2 group,
						// with id 159 at x+12 and the (x+9, z+8) column beside it.
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 7), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 7), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 3, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 44 metadata 0 at z+8 sits directly above the id 43 placed at
						// (x+10..x+11, z+8) one layer down? No: at y+2 those cells are id 159 from
						// the partition, so this pair rests on that partition.
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 9), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 10), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 10), Block.func_149729_e(95).func_176203_a(0), 3);
						// (x+11, z+10) holds id 171 metadata 14 at y+3. Below it in the same
						// column are id 43 at y+2 and id 42 at y+1.
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 10), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// The z+11 wall at y+3 uses id 95 at x+6 and x+7, one cell wider than at
						// y+2. The rest of the row is id 159.
						world.func_180501_a(new BlockPos(i + 6, y + 3, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 3, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 3, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 3, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 3, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+4 begins, at 67 when y = 63, with a full z+2 row of id 159. The
						// wall lines at y+4, y+6, y+9 and y+10 are entirely id 159, while y+7 and
						// y+8 replace parts of them with id 95.
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// The y+4 pair: id 43 at z+5 and id 44 metadata 0 at z+6 on x+10..x+11.
						// These cells lie directly under the gap left in the y+5 layer at those
						// positions.
						world.func_180501_a(new BlockPos(i + 10, y + 4, k + 5), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 4, k + 5), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 44 metadata 0 at (x+10..x+11, z+6), resting on the id 159 placed in
						// those cells at y+3. The cells above them at y+5 stay unset.
						world.func_180501_a(new BlockPos(i + 10, y + 4, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 4, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// The (x+9, z+8) column continues. At this layer its neighbours
						// (x+10..x+11, z+8) are not written, unlike at y+3.
						world.func_180501_a(new BlockPos(i + 9, y + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 9), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 10), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 10), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 4, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 4, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 4, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+5, at 68 when y = 63, is a full upper floor. Every cell of
						// x+2..x+12, z+2..z+11 is written except x+10..x+11 at z+5..z+10, a 2 by 6
						// gap. That leaves 98 cells, plus 6 outside the x+2 wall and 2 at z+12,
						// for 106 placements in this layer.
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// The z+3..z+4 rows have id 43 at x+8..x+9 and id 44 metadata 0 at
						// x+10..x+11. This is the last of the rising 43 and 44 pairs, level with
						// the floor and beside its gap.
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 3), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 3), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 5, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 5, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 4), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 4), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 5, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 5, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 156 metadata 4 fills x+1 for z+5..z+10, one block outside the x+2
						// wall. This is the lowest layer of a strip on that face that goes up to
						// y+9, with id 89, then ids 156 and 171 above it.
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 5), Block.func_149729_e(156).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// x+12 closes this floor row on the high-x side. x+10..x+11 are skipped in
						// this row and in each row up to z+10.
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 6), Block.func_149729_e(156).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 7), Block.func_149729_e(156).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 9), Block.func_149729_e(156).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 5, k + 10), Block.func_149729_e(156).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// At z+11 the floor uses id 89 at x+10..x+11 instead of id 159, right
						// beside the gap. Next to these cells, (x+10..x+11, z+12) still get id 159
						// at this layer.
						world.func_180501_a(new BlockPos(i + 10, y + 5, k + 11), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 5, k + 11), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 5, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 5, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 5, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+6 begins, at 69 when y = 63. Its wall lines are all id 159.
						// Inside it has a second arrangement of ids 135 and 33, a block of id 171,
						// and a line of id 139 near x+9.
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// (x+3, z+3) and (x+3, z+10) hold single id 171 metadata 14 cells near the
						// x+2 wall. The larger id 171 group spans x+5..x+6 at z+4..z+5 and
						// x+5..x+7 at z+6..z+9.
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 3), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 4), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 4), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 89 at x+1 for z+5..z+10 sits on the id 156 row of y+5, outside the
						// x+2 wall.
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 5), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 135 metadata 3 at z+5 and metadata 2 at z+8 bracket id 33 metadata 1
						// at z+6..z+7, all in column x+3 against the wall. Unlike the y+1 group,
						// there is no id 135 on the low-x side, because x+2 is wall.
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 5), Block.func_149729_e(135).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 5), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 5), Block.func_149729_e(171).func_176203_a(14), 3);
						// Id 139 metadata 0 runs along x+9 at z+5..z+7 and z+9..z+10, with (x+8,
						// z+5) also id 139. At z+8 the line meets the id 159 column rising from
						// y+1, so that cell is id 159 instead.
						world.func_180501_a(new BlockPos(i + 8, y + 6, k + 5), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 6, k + 5), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 6), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						// One of the two id 33 cells, with metadata 1 as in the y+1 group. Only
						// one column wide here, x+3 between the wall and the unset x+4.
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 6), Block.func_149729_e(33).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 6), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 6), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 6), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 6, k + 6), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 7), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 7), Block.func_149729_e(33).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 7), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 7), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 7), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 6, k + 7), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 8), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 8), Block.func_149729_e(135).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 8), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 8), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 8), Block.func_149729_e(171).func_176203_a(14), 3);
						// The (x+9, z+8) column at y+6, breaking the id 139 line between z+7 and
						// z+9.
						world.func_180501_a(new BlockPos(i + 9, y + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 9), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 9), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 9), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 9), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 6, k + 9), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 6, k + 10), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 10), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 6, k + 10), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 6, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 6, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 6, k + 12), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+7 begins, at 70 when y = 63. The z+2 row uses id 95 at x+5..x+9,
						// shifted one block toward high x from the x+4..x+8 patch at y+2 and y+3.
						// The z+11 row uses id 95 at x+5..x+8 here and at x+5..x+9 at y+8.
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 7, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 7, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 7, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 7, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 7, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 7, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 7, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 7, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 156 metadata 3 goes at (x+1, z+5), (x+1, z+7) and (x+1, z+9) over the
						// id 89 row, with metadata 6 at z+10. At y+8 the first three cells get
						// metadata 7, and z+10 gets id 171 instead.
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 5), Block.func_149729_e(156).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						// The second metadata 3 cell. z+6 and z+8 at x+1 stay unset at y+7 and
						// y+8, so these cells alternate with gaps.
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 7), Block.func_149729_e(156).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 7), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
						// (x+6, z+8) takes id 221 metadata 0, the only use of that id in the
						// structure. It sits on the id 171 placed at (x+6, z+8) at y+6, with (x+6,
						// z+8) at y+7 being its own cell.
						world.func_180501_a(new BlockPos(i + 6, y + 7, k + 8), Block.func_149729_e(221).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						// Metadata 6 at z+10 breaks the run of metadata 3 used at z+5, z+7 and
						// z+9, so this end cell has its own state.
						world.func_180501_a(new BlockPos(i + 1, y + 7, k + 10), Block.func_149729_e(156).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 7, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 7, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 7, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 7, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 7, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 7, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 7, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 7, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 7, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 7, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 7, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+8 begins, at 71 when y = 63, with the same z+2 row as y+7: id
						// 159 at x+2..x+4 and x+10..x+12, and id 95 at x+5..x+9.
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 8, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 8, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 8, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 8, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 8, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 8, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 8, k + 2), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 8, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 8, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Metadata 7 here, above the metadata 3 cell of y+7 in the same column.
						// z+7 and z+9 follow the same 3-below, 7-above pairing.
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 5), Block.func_149729_e(156).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 7), Block.func_149729_e(156).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 7), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 8, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						// (x+1, z+10) gets id 171 metadata 14, on top of the id 156 metadata 6
						// cell below it.
						world.func_180501_a(new BlockPos(i + 1, y + 8, k + 10), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 8, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 8, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 8, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 8, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 8, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 8, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 8, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 8, k + 11), Block.func_149729_e(95).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 8, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 8, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 8, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+9 begins, at 72 when y = 63. Its wall lines are all id 159. Only
						// three cells outside the walls are set: id 171 at (x+1, z+5), (x+1, z+7)
						// and (x+1, z+9), on top of the strip on the x+2 face.
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Id 171 metadata 14 above the metadata 7 cell of y+8. z+7 and z+9 repeat
						// this, so the three x+1 stacks each end with id 171 at y+9.
						world.func_180501_a(new BlockPos(i + 1, y + 9, k + 5), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 9, k + 7), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 9, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, y + 9, k + 9), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 9, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+10, at 73 when y = 63, holds only the wall lines and the (x+9,
						// z+8) column: 11 cells on each of z+2 and z+11, 8 on each of x+2 and
						// x+12, and that one cell. That is 39 placements.
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// The top cell of the (x+9, z+8) column, ten layers above y+0.
						world.func_180501_a(new BlockPos(i + 9, y + 10, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 10, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+11, at 74 when y = 63, writes all 110 cells of x+2..x+12,
						// z+2..z+11. Id 43 fills the outer ring of 38 cells, and ids 82 and 89
						// fill the inside. No cell is skipped, so this layer covers everything
						// above the y+5 floor and its gap.
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 2), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 3), Block.func_149729_e(43).func_176203_a(0), 3);
						// The inner 9 by 8 area uses id 82, with id 89 at 18 cells in a pattern
						// symmetric about x+7 and about the line between z+6 and z+7. That leaves
						// 54 cells of id 82.
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 3), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 3), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 4), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 4), Block.func_149729_e(82).func_176203_a(0), 3);
						// Id 89 at x+4..x+5 on z+4, and x+4 on z+5, form one L-shaped corner. The
						// mirror images are at x+9..x+10 on z+4 with x+10 on z+5, and at z+8..z+9
						// on both sides.
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 4), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 4), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 4), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 4), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 4), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 5), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 5), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 5), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 5), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 5), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 5), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 5), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 5), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 5), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 5), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 5), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 6), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 6), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 6), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 6), Block.func_149729_e(82).func_176203_a(0), 3);
						// The centre of the pattern is a 3 by 2 block of id 89 at x+6..x+8,
						// z+6..z+7, centred on x+7 like the corner shapes.
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 6), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 6), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 6), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 6), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 6), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 6), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 6), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 7), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 7), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 7), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 7), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 7), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 7), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 7), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 7), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 7), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 7), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 7), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 8), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 8), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 8), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 8), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 8), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 8), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 8), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 8), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 8), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 8), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 8), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 9), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 9), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 9), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 9), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 9), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 9), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 9), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 9), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 9), Block.func_149729_e(89).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 9), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 9), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 10), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 10), Block.func_149729_e(82).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 10), Block.func_149729_e(43).func_176203_a(0), 3);
						// The z+11 ring row, eleven id 43 cells, ends the layer. The id 43 ring is
						// one cell wide and surrounds the id 82 area on every side.
						world.func_180501_a(new BlockPos(i + 2, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 11, k + 11), Block.func_149729_e(43).func_176203_a(0), 3);
						// Layer y+12, at 75 when y = 63, draws a grid of id 159 along rows z+2,
						// z+8 and z+11 and columns x+2, x+9 and x+12. The four rectangles between
						// grid lines are filled with id 44 metadata 0. Its 110 placements are 54
						// of id 159 and 56 of id 44.
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 2), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// First id 44 cell of the x+3..x+8, z+3..z+7 rectangle, which at 6 by 5 is
						// the largest of the four.
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						// x+9 carries the grid line through every row here, directly above the
						// (x+9, z+8) column below, which at this height crosses the z+8 row.
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row z+8 is all id 159 across x+2..x+12, splitting the id 44 fill into a
						// z+3..z+7 part and a z+9..z+10 part.
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 9), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 10), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 10), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 11, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 12, k + 11), Block.func_149729_e(159).func_176203_a(9), 3);
						// Layer y+13 places id 171 metadata 14 only at the nine crossings of the
						// y+12 grid, with x in {2, 9, 12} and z in {2, 8, 11}. These are the
						// highest blocks, 13 above the base, at 76 when y = 63.
						world.func_180501_a(new BlockPos(i + 2, y + 13, k + 2), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 13, k + 2), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 13, k + 2), Block.func_149729_e(171).func_176203_a(14), 3);
						// The middle row of crossings at z+8, above the full id 159 row of y+12.
						world.func_180501_a(new BlockPos(i + 2, y + 13, k + 8), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 13, k + 8), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 13, k + 8), Block.func_149729_e(171).func_176203_a(14), 3);
						// The last row of crossings, at z+11. This is where the block placements
						// end before the entity spawn.
						world.func_180501_a(new BlockPos(i + 2, y + 13, k + 11), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 9, y + 13, k + 11), Block.func_149729_e(171).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 12, y + 13, k + 11), Block.func_149729_e(171).func_176203_a(14), 3);
					}
				}
				{
					// createEntityByName returns null when no entity is registered under the given
					// name. The structure above is placed whether or not the name resolves. The
					// entity is created only after all 1,038 block placements, so it spawns into
					// the finished structure.
					Entity entity = EntityList.func_75620_a("TokyoGhoulMod.hide", world);
					// If the name is unknown, the structure still stands, no entity is spawned,
					// and no error is reported.
					if (entity != null) {
						// Position is offset from the structure corner by fixed fractional amounts
						// on x and z and by exactly 4 on y, which puts the entity inside the office,
						// on the block at (i + 10, y + 3, k + 7) with open space above it. With
						// i = 37, y = 63, k = 40 the entity goes to x = 47.7040283660956, y = 67.0,
						// z = 47.7645814829499. Yaw is nextFloat() * 360, in [0, 360), and pitch is
						// 0. The yaw draw uses the world's own random field, not the Random passed
						// in, so it does not consume draws from the generation sequence.
						entity.func_70012_b(i + 10.7040283660956, y + 4.0, k + 7.7645814829499,
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Adds the positioned entity to the world, using the location and angles
						// set just above, so positioning has to come first. The boolean result of
						// the call is not used.
						world.func_72838_d(entity);
					}
				}
			}
		}
	}

	/**
	 * Does nothing: no structure or entity is placed by this method, whatever its arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Takes no action on the pre-initialization event. Nothing in this class depends on work done
	 * here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registers nothing and has no effect. No method of this class refers to rendering.
	 */
	public void registerRenderers() {
	}

	/**
	 * Takes no action when the server starts. generateSurface does not depend on anything set up
	 * here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
