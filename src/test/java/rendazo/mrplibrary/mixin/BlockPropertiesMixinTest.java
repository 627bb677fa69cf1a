/*
 * Checks that both setters return the same properties object and store their arguments in the
 * mixin's fields, read back through reflection.
 */
package rendazo.mrplibrary.mixin;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;

import org.junit.Test;

import rendazo.mrplibrary.mixininterfaces.IAdjustableAbstractBlockProperties;

public class BlockPropertiesMixinTest
{
	@Test
	public void settersStoreValuesAndChain() throws Exception
	{
		// Block.Properties extends BlockPropertiesMixin, so the cast reaches the mixin's setters.
		IAdjustableAbstractBlockProperties properties = (IAdjustableAbstractBlockProperties) new Block.Properties();
		MaterialColor color = new MaterialColor();
		assertSame(properties, properties.setMaterialColor(color));
		assertSame(properties, properties.setTicksRandomly(true));
		// getDeclaredField searches only the mixin class itself, so both fields must be declared
		// there.
		Field[] fields = {BlockPropertiesMixin.class.getDeclaredField("field_200954_b"), BlockPropertiesMixin.class.getDeclaredField("field_200960_h")};
		Field.setAccessible(fields, true);
		assertSame(color, fields[0].get(properties));
		assertSame(true, fields[1].get(properties));
	}
}
