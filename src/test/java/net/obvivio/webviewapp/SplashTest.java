/*
 * Starts the app from the launch intent the package manager resolves and checks that it targets
 * Splash. The test then steps the main looper by hand: no activity starts before 2000 ms after
 * launch, and at 2000 ms Dashboard starts and Splash is finishing. Finally it builds Dashboard
 * from the intent Splash sent, to show that the intent opens a working Dashboard.
 */
package net.obvivio.webviewapp;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import it.evvatix.clion.R;
import it.telbevio.webviewapp.Dashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// Starts the app as the launcher does, and follows Splash into Dashboard.
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void launcherShowsSplashThenDashboardAfterTwoSeconds() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

		// Read before setup, so the idle below ends 1999 ms after launch even if setup moved the
		// clock.
		long launched = SystemClock.uptimeMillis();
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		assertNotNull(splash.findViewById(R.id.imageView1));
		// With the clock unchanged by setup this idles 1999 ms, just short of the delay.
		ShadowLooper.idleMainLooper(launched + 1999 - SystemClock.uptimeMillis(), MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// One more millisecond reaches 2000, which runs the delayed start of Dashboard.
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(Dashboard.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertNotNull(Robolectric.buildActivity(Dashboard.class, started).setup().get().findViewById(R.id.web_engine));
	}
}
