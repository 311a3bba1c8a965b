/*
 * Sets a block's top height (maxY) from the value stored for the state at a position, writing it
 * into the block object through the accessor mixin, so the last call wins.
 */
package me.paladin.crophitbox;

import me.paladin.crophitbox.mixins.BlockAccessor;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class CropUtil {

    /**
     * Dividing by 8.0 keeps the result fractional, e.g. 0 gives 1/8 = 0.125 and 7 gives 8/8 = 1.
     */
    public static void updateCropsMaxY(World worldIn, BlockPos pos, Block block) {
        ((BlockAccessor) block).setMaxY((block.func_176201_c(worldIn.func_180495_p(pos)) + 1) / 8.0);
    }

    /**
     * For example, 0 gives 5/16 = 0.3125 and 3 gives 14/16 = 0.875.
     */
    public static void updateWartMaxY(World worldIn, BlockPos pos, Block block) {
        ((BlockAccessor) block).setMaxY((block.func_176201_c(worldIn.func_180495_p(pos)) * 3 + 5) / 16.0);
    }
}
