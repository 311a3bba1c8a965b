/*
 * Mixin into BlockNetherWart that mirrors the crops mixin, calling CropUtil.updateWartMaxY
 * instead. Both overrides run the update with the world, position and block found there, and only
 * then call the superclass.
 */
package me.paladin.crophitbox.mixins;

import me.paladin.crophitbox.CropUtil;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(BlockNetherWart.class)
public abstract class NetherWartMixin extends BlockBush {

    @Override
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        // Running the update first means the superclass box is computed after the change.
        CropUtil.updateWartMaxY(worldIn, pos, worldIn.func_180495_p(pos).func_177230_c());
        return super.func_180646_a(worldIn, pos);
    }

    @Override
    public MovingObjectPosition func_180636_a(World worldIn, BlockPos pos, Vec3 start, Vec3 end) {
        // Ray hits against the wart are traced after the same update, matching the box above.
        CropUtil.updateWartMaxY(worldIn, pos, worldIn.func_180495_p(pos).func_177230_c());
        return super.func_180636_a(worldIn, pos, start, end);
    }
}
