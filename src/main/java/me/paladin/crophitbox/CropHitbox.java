/*
 * Registers the mod with Forge under the id and version constants declared below.
 */
package me.paladin.crophitbox;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = CropHitbox.MODID, version = CropHitbox.VERSION)
public class CropHitbox
{
    public static final String MODID = "crophitbox";
    public static final String VERSION = "1.0";
}
