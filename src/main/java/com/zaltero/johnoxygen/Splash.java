/*
 * Shows a full-screen splash layout, then after a fixed delay opens MainActivity and closes
 * itself; onDestroy cancels the pending switch if the activity goes away first.
 */
package com.zaltero.johnoxygen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import com.dordaza.doxygen.R;

public class Splash extends Activity {
	public static final String TAG = "Splash";
	private final int SPLASH_DISPLAY_LENGTH = 7000;
	private final Handler handler = new Handler();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.splash);
		// Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The switch runs on this handler's thread after 4000 ms, independent of any later calls
		// to onCreate.
		handler.postDelayed(new SplashThread(), 4000);

	}

	protected void onDestroy() {
		// A null token removes every callback and message queued on this handler, so the switch
		// cannot fire after destruction.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private class SplashThread implements Runnable {
		public void run() {
			try {
				Intent intent = new Intent(Splash.this, MainActivity.class);
				Splash.this.finish();
				Splash.this.startActivity(intent);

			} catch (Exception ex) {
				Log.e(TAG, ex.toString());
			}
		}
	}
}
