package net.minecraft.util;

/** Minecraft stand-in. */
public class AxisAlignedBB {
    /**
     * Only the top bound; Minecraft's box has six.
     */
    public final double field_72337_e;

    public AxisAlignedBB(double maxY) {
        field_72337_e = maxY;
    }
}
