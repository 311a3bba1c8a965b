/*
 * Unlike Minecraft's interface, a class storing meta.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Minecraft stand-in. */
public class IBlockState {
    final Block block;
    public final int meta;

    public IBlockState(Block block, int meta) {
        this.block = block;
        this.meta = meta;
    }

    public Block func_177230_c() {
        return block;
    }
}
