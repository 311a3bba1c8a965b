package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Minecraft stand-in. */
public class Block {
    protected double maxY = 1;

    public int func_176201_c(IBlockState state) {
        return state.meta;
    }

    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        return new AxisAlignedBB(maxY);
    }

    public MovingObjectPosition func_180636_a(World worldIn, BlockPos pos, Vec3 start, Vec3 end) {
        // Unlike Minecraft's full ray trace, this only compares the lower Y with maxY.
        return Math.min(start.field_72448_b, end.field_72448_b) < maxY ? new MovingObjectPosition() : null;
    }
}
