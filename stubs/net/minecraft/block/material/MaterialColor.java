// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor
{
}
