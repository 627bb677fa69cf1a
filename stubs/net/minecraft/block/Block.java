// Stand-in for Minecraft's Block; Properties extends the mixin as Mixin would merge it.
package net.minecraft.block;

public class Block
{
	public static class Properties extends rendazo.mrplibrary.mixin.BlockPropertiesMixin
	{
	}
}
