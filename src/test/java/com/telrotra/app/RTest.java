/*
 * Checks under Robolectric that every generated R ID resolves to the resource its field names,
 * plus two known values and one failing lookup.
 */
package com.telrotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void eachIdResolvesToItsResource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Telrotra", res.getString(R.string.app_name));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				// R fields are static, so the receiver is null.
				int id = field.getInt(null);
				// Dots in resource names become underscores in R field names, so the entry name is
				// converted before comparing.
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
			}
		}
		// This ID must map to no string resource.
		assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f120000));
	}
}
