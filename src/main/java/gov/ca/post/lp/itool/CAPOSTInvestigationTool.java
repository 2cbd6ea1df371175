package gov.ca.post.lp.itool;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Cordova activity whose only job is showing the splash image and loading the configured start
 * page.
 */
public class CAPOSTInvestigationTool extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int splashScreenDuration = 5000;
		
		super.setIntegerProperty("splashscreen", R.drawable.splash); // show splash screen
		
		final boolean splashscreen = true;
		if (splashscreen)
		{
			// Duration is in milliseconds, so the splash image stays up for 5000 ms, five seconds,
			// while the start page loads.
			super.loadUrl(Config.getStartUrl(),splashScreenDuration); // load URL with timeout
		}
		else
		{
			super.loadUrl(Config.getStartUrl()); // load URL with default timeout (no splash screen)
		}

	}
}
