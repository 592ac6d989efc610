/*
 * Checks under Robolectric that each public field of R$string holds a resource id whose entry name
 * equals the field's name.
 */
package com.google.android.gms;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class StringIdsTest {
	@org.junit.Test
	public void eachIdNamesItsOwnString() throws Exception {
		// getInt(null) reads the field statically, so an instance field here would throw and fail
		// the test.
		for (java.lang.reflect.Field field : R$string.class.getFields())
			org.junit.Assert.assertEquals(field.getName(), org.robolectric.RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}
}
