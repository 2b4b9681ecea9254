/*
 * For every field of every nested class in the app's R, checks that its id matches a strict
 * majority of the library R classes that declare the same nested class and field; missing classes
 * or fields are skipped.
 */
package ralrinor.droid;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest
{
	private static final String[] LIBRARIES = { "android.support.v4", "android.support.v7.recyclerview", "android.support.percent", "com.google.android.gms", "com.google.android.gms.analytics", "com.google.android.gms.gcm", "com.google.android.gms.location", "com.google.android.gms.maps", "com.google.android.gms.plus" };

	@Test
	public void eachResourceKeepsTheIdThatMostLibraryClassesGiveIt () throws Exception
	{
		for (Class type : R.class.getClasses ())
			for (Field field : type.getFields ())
			{
				int giving = 0;
				int agreeing = 0;
				for (String library : LIBRARIES)
				{
					try
					{
						Field given = Class.forName (library + ".R$" + type.getSimpleName ()).getField (field.getName ());
						giving++;
						if (given.getInt (null) == field.getInt (null))
							agreeing++;
					}
					catch (ClassNotFoundException | NoSuchFieldException e)
					{
					}
				}
				// Strict majority: with three libraries giving a field, two must agree; a field
				// that no library gives has 0 > 0 and fails.
				assertTrue (type.getSimpleName () + "." + field.getName (), agreeing * 2 > giving);
			}
	}
}
