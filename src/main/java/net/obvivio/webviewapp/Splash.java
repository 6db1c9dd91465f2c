/*
 * Shows the splash layout, then after 2000 ms starts Dashboard and finishes itself. onStop cancels
 * the pending switch and onRestart reposts it, so the switch only fires while the splash is
 * visible.
 */
package net.obvivio.webviewapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import it.evvatix.clion.R;
import it.telbevio.webviewapp.Dashboard;

public class Splash extends Activity {
	private Handler handler;
	private Runnable loadDashboard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	setContentView(R.layout.splashscreen);
	handler = new Handler(); 
	// The runnable is kept in a field so onStop and onRestart remove and repost this same
	// instance.
	handler.postDelayed(loadDashboard = new Runnable() { 
	public void run() {
		Splash.this.startActivity(new Intent(Splash.this, Dashboard.class)); 


		Splash.this.finish(); 
		}
	}, 2000 );
	}

	@Override
	protected void onStop() {
		super.onStop();
		handler.removeCallbacks(loadDashboard);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		handler.postDelayed(loadDashboard, 2000);
	}

	}
