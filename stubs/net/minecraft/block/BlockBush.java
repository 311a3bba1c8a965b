package net.minecraft.block;

/** Minecraft stand-in. */
public class BlockBush extends Block {
}
