/*
 * An Activity that shows pages of one site in a single WebView, starting at the dashboard page. A
 * chrome client drives the progress bar from load progress. The options menu switches the view
 * between site pages, reloads it, or shares its current address through a chooser. The web field
 * is set in onCreate and read by the menu handler, so menu actions depend on onCreate having run
 * first.
 */
package it.telbevio.webviewapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class Dashboard extends Activity {
	// The site whose pages are shown: a placeholder for its address.
	static final String SITE = "https://webviewapp.example/";

	/**
	 * Assigned in onCreate, before any menu callback can use it.
	 */
	private WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dashboard);
		final ProgressBar progress = findViewById(R.id.progressbar);
		web = findViewById(R.id.web_engine);
		web.getSettings().setJavaScriptEnabled(true);
		// Links open inside the web view, not in a browser.
		web.setWebViewClient(new WebViewClient());
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				progress.setProgress(newProgress);
				// Visible only below 100: at 40 the bar shows, at 100 it is GONE, and a later load
				// reporting less than 100 shows it again.
				progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
			}
		});
		// Page paths are appended to SITE with no separator, so SITE must end in a slash.
		web.loadUrl(SITE + "dashboard");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.dashboard_menuitem:
			web.loadUrl(SITE + "dashboard");
			return true;
		case R.id.refresh_menuitem:
			// Reloads whatever page is showing, which may not be a menu page.
			web.reload();
			return true;
		case R.id.preferences_menuitem:
			web.loadUrl(SITE + "preferences");
			return true;
		case R.id.contact_menuitem:
			web.loadUrl(SITE + "contact");
			return true;
		case R.id.share_url_menuitem:
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			// Shares the address now shown, which can differ from the last menu page after
			// following a link.
			share.putExtra(Intent.EXTRA_TEXT, web.getUrl());
			startActivity(Intent.createChooser(share, item.getTitle()));
			return true;
		default:
			// Ids not handled here fall through to the default handling.
			return super.onOptionsItemSelected(item);
		}
	}
}
