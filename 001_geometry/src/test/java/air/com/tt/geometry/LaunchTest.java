/*
 * Robolectric test that resolves the package's launch intent, starts the activity with it, and
 * checks the launcher class, resumed state and installed version against BuildConfig.
 */
package air.com.tt.geometry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith( RobolectricTestRunner.class )
public class LaunchTest
{
	@Test
	public void launcherStartsAIRAppEntry() throws Exception
	{
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage( BuildConfig.APPLICATION_ID );
		var activity = Robolectric.buildActivity( AIRAppEntry.class, intent ).setup().get();
		var info = activity.getPackageManager().getPackageInfo( activity.getPackageName(), 0 );
		// Both sides are joined into strings, so one assertion shows every mismatch together.
		assertEquals( AIRAppEntry.class.getName() + true + BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME,
			intent.getComponent().getClassName() + activity.isResumed() + info.versionCode + info.versionName );
	}
}
