/*
 * Adds two setters to Block.Properties that overwrite its private shadowed fields and return that
 * same instance, so calls can be chained.
 */
package rendazo.mrplibrary.mixin;

import rendazo.mrplibrary.mixininterfaces.IAdjustableAbstractBlockProperties;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Block.Properties.class)
public abstract class BlockPropertiesMixin implements IAdjustableAbstractBlockProperties
{
	@Shadow
	private MaterialColor field_200954_b;
	
	@Shadow
	private boolean field_200960_h;
	
	@Override
	public Block.Properties setMaterialColor(MaterialColor mapColor)
	{
		this.field_200954_b = mapColor;
		// Casting through Object is needed because the compiler does not see this class as a
		// Block.Properties, though at run time it is one.
		return (Block.Properties) (Object) this;
	}
	
	@Override
	public Block.Properties setTicksRandomly(boolean ticksRandomly)
	{
		this.field_200960_h = ticksRandomly;
		return (Block.Properties) (Object) this;
	}
}
