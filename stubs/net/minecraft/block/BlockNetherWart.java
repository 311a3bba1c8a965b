package net.minecraft.block;

/** Minecraft stand-in. */
public class BlockNetherWart extends BlockBush {
}
