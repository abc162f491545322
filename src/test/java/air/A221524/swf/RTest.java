/*
 * Asserts fixed integer values for four constants reached through R, so that any change to them
 * fails here.
 */
package air.A221524.swf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{

	@Test
	public void idsKeepTheirValues()
	{
		assertEquals(0x7F020000, R.drawable.icon);
		assertEquals(0x7F040001, R.string.app_version);
		assertEquals(0x7F050000, R.style.Theme_NoShadow);
		assertEquals(0x7F030002, R.raw.rgba8888);
	}
}
