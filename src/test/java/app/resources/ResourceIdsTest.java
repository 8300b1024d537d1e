/*
 * Checks by reflection that every declared field of ResourceIds is a public static int named
 * resourceId plus a number, that it holds exactly that number, and that no two fields share a
 * value; a second test reads one field directly by name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void everyFieldIsAPublicStaticIntHoldingTheNumberInItsName() throws Exception
	{
		Field[] fields = ResourceIds.class.getDeclaredFields();
		Set<Integer> values = new HashSet<>();
		for (Field field : fields)
		{
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers));
			assertTrue(field.getName(), Modifier.isStatic(modifiers));
			assertEquals(field.getName(), int.class, field.getType());
			assertTrue(field.getName(), field.getName().startsWith("resourceId"));
			// Passing null as the receiver works only because the field was just asserted to be
			// static.
			int value = field.getInt(null);
			assertEquals(field.getName(), Integer.parseInt(field.getName().substring("resourceId".length())), value);
			// Set.add returns false for a value already seen, so any duplicate value fails here.
			assertTrue(field.getName(), values.add(value));
		}
		assertEquals(947, fields.length);
	}

	@Test
	public void aCallerReadsAFieldByName()
	{
		assertEquals(2131361793, ResourceIds.resourceId2131361793);
	}
}
