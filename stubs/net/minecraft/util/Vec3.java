package net.minecraft.util;

/** Minecraft stand-in. */
public class Vec3 {
    /**
     * Only Y is kept, unlike Minecraft's three coordinates.
     */
    public final double field_72448_b;

    public Vec3(double y) {
        field_72448_b = y;
    }
}
