/*
 * Checks that crop and nether wart blocks report a top height and ray hits that follow each
 * position's growth value, using small subclasses that write maxY through the accessor.
 */
package me.paladin.crophitbox.mixins;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.junit.Test;

public class MixinsTest {
    static class Crops extends CropsMixin implements BlockAccessor {
        public void setMaxY(double value) {
            maxY = value;
        }
    }

    static class Wart extends NetherWartMixin implements BlockAccessor {
        public void setMaxY(double value) {
            maxY = value;
        }
    }

    World world = new World();
    /**
     * The stub has no equals, so these two distinct objects are separate map keys.
     */
    BlockPos tall = new BlockPos(), low = new BlockPos();
    Vec3 mid = new Vec3(0.5);

    void assertGrows(Block block, int tallAge, double tallY, double lowY) {
        world.put(tall, new IBlockState(block, tallAge));
        world.put(low, new IBlockState(block, 0));
        // The low plant's top (0.125 or 0.3125) is under the ray's y of 0.5, so the ray must miss.
        assertNull(block.func_180636_a(world, low, mid, mid));
        assertEquals(tallY, block.func_180646_a(world, tall).field_72337_e, 0);
        // One block object serves both positions, so reading tall and then low checks that each
        // query recomputes maxY for its own position.
        assertEquals(lowY, block.func_180646_a(world, low).field_72337_e, 0);
        assertNotNull(block.func_180636_a(world, tall, mid, mid));
    }

    @Test
    public void cropsGrow() {
        assertGrows(new Crops(), 7, 1, 0.125);
    }

    @Test
    public void wartGrows() {
        assertGrows(new Wart(), 3, 0.875, 0.3125);
    }
}
