/*
 * Checks that function chip types keep their own parameter counts but share a single type name
 * instance that reads func, while a default chip type's type name is the exact name passed in.
 */
package ln.ui_visual.chiptype.waste;

import static org.junit.jupiter.api.Assertions.*;

import ln.base_data.i18n.UIName;

import org.junit.jupiter.api.Test;

class FunctionChipTypeTest {

	@Test
	void functionChipTypesShareOneTypeName() {
		FunctionChipType sum = new FunctionChipType(new UIName("sum"), 2);
		FunctionChipType abs = new FunctionChipType(new UIName("abs"), 1);
		UIName name = new UIName("account");

		assertEquals(2, sum.getParameterCount());
		assertEquals(1, abs.getParameterCount());
		assertEquals("func", sum.getTypeName().get().toString());
		assertSame(sum.getTypeName().get(), abs.getTypeName().get());
		assertSame(name, new DefaultChipType(name).getTypeName().get());
	}
}
