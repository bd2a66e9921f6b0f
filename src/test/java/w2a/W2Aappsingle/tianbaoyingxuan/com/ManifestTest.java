/*
 * Checks under Robolectric that every name in the generated Manifest.permission class is a
 * permission declared by the app's own package.
 */
package w2a.W2Aappsingle.tianbaoyingxuan.com;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
	@Test
	public void everyPermissionNameIsDeclaredByTheApp() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		for (Field field : Manifest.permission.class.getFields())
		{
			// Each public static field is read with a null receiver. getPermissionInfo throws
			// NameNotFoundException for an undeclared name, which fails the test.
			PermissionInfo info = app.getPackageManager().getPermissionInfo((String) field.get(null), 0);
			assertEquals("w2a.W2Aappsingle.tianbaoyingxuan.com", info.packageName);
		}
	}
}
