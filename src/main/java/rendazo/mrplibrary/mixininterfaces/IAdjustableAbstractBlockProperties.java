/*
 * Setters for a block's map color and random ticking, each returning Block.Properties so calls
 * chain.
 */
package rendazo.mrplibrary.mixininterfaces;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;

public interface IAdjustableAbstractBlockProperties
{
	Block.Properties setMaterialColor(MaterialColor mapColor);
	
	Block.Properties setTicksRandomly(boolean ticksRandomly);
}
