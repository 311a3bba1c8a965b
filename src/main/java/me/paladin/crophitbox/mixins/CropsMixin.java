/*
 * Mixin into BlockCrops that overrides the bounding-box and ray-trace methods inherited through
 * BlockBush. Each override first passes the world, the position and the block looked up there to
 * CropUtil.updateCropsMaxY, then returns the superclass result.
 */
package me.paladin.crophitbox.mixins;

import me.paladin.crophitbox.CropUtil;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCrops;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(BlockCrops.class)
public abstract class CropsMixin extends BlockBush {

    @Override
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        // The update must run before the super call so the box it returns reflects it.
        CropUtil.updateCropsMaxY(worldIn, pos, worldIn.func_180495_p(pos).func_177230_c());
        return super.func_180646_a(worldIn, pos);
    }

    @Override
    public MovingObjectPosition func_180636_a(World worldIn, BlockPos pos, Vec3 start, Vec3 end) {
        // Same order as above, so the ray test uses the updated block.
        CropUtil.updateCropsMaxY(worldIn, pos, worldIn.func_180495_p(pos).func_177230_c());
        return super.func_180636_a(worldIn, pos, start, end);
    }
}
