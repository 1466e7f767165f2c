/*
 * Runs under Robolectric and checks that every generated R field, except styleable ones, resolves
 * to a resource entry with the same name.
 */
package its.BOTbg.Ta2PTde;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					Assert.assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
