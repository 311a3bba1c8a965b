/*
 * Mixin accessor interface giving other code a generated setter for the Block maxY field.
 */
package me.paladin.crophitbox.mixins;

import net.minecraft.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Block.class)
public interface BlockAccessor {
    @Accessor
    void setMaxY(double value);
}
