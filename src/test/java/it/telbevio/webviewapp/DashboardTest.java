package it.telbevio.webviewapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
	@Test
	public void opensDashboardPageAndProgressBarFollowsTheLoad() {
		Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
		WebView web = (WebView) dashboard.findViewById(R.id.web_engine);
		assertEquals(Dashboard.SITE + "dashboard", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertNotNull(shadowOf(web).getWebViewClient());

		View progress = dashboard.findViewById(R.id.progressbar);
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, progress.getVisibility());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, progress.getVisibility());
	}
}
