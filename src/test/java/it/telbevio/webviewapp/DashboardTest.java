/*
 * Robolectric tests that build Dashboard through setup and inspect its WebView through its shadow,
 * which records the last loaded address and the reload count instead of fetching pages. JUnit
 * makes a new instance for each test method, so each test gets a fresh activity with the dashboard
 * page already requested. The click helper presses items in the options menu recorded by the
 * activity's shadow, and the assertions read back what the shadow recorded.
 */
package it.telbevio.webviewapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
	private final Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
	private final WebView web = dashboard.findViewById(R.id.web_engine);

	@Test
	public void opensDashboardPageAndProgressBarFollowsTheLoad() {
		assertEquals(Dashboard.SITE + "dashboard", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertNotNull(shadowOf(web).getWebViewClient());

		View progress = dashboard.findViewById(R.id.progressbar);
		// No page really loads, so the chrome client is called directly: 40 keeps the bar visible
		// and 100 hides it.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, progress.getVisibility());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, progress.getVisibility());
	}

	@Test
	public void menuItemsOpenTheirPages() {
		// Five items, one for each case Dashboard handles.
		assertEquals(5, shadowOf(dashboard).getOptionsMenu().size());
		click(R.id.preferences_menuitem);
		assertEquals(Dashboard.SITE + "preferences", shadowOf(web).getLastLoadedUrl());
		click(R.id.contact_menuitem);
		assertEquals(Dashboard.SITE + "contact", shadowOf(web).getLastLoadedUrl());
		// Clicked last so the check follows the other two loads rather than reading the address
		// left by onCreate.
		click(R.id.dashboard_menuitem);
		assertEquals(Dashboard.SITE + "dashboard", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void refreshReloadsThePageShown() {
		click(R.id.refresh_menuitem);
		// Reload loads no new address, so the last loaded one is still the dashboard page from
		// onCreate.
		assertEquals(1, shadowOf(web).getReloadInvocations());
		assertEquals(Dashboard.SITE + "dashboard", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void shareSendsTheAddressOfThePageShown() {
		// Opening contact first makes the shared address differ from the startup page; the test
		// relies on getUrl reporting the last loaded address.
		click(R.id.contact_menuitem);
		click(R.id.share_url_menuitem);
		Intent chooser = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(Dashboard.SITE + "contact", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	// Picks the item from the menu that Dashboard put in its action bar.
	private void click(int id) {
		// Failing here makes an item that is missing or not performed stop the test at the click
		// itself.
		assertTrue(shadowOf(dashboard).getOptionsMenu().performIdentifierAction(id, 0));
	}
}
