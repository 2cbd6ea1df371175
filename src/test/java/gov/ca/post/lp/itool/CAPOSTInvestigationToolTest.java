/*
 * Robolectric test that starts the activity and checks that its web view loads the bundled start
 * page while a splash dialog is still showing.
 */
package gov.ca.post.lp.itool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CAPOSTInvestigationToolTest
{
	@Test
	public void showsSplashAndLoadsStartPage()
	{
		// setupActivity drives the activity through create, start and resume before the checks
		// run.
		CAPOSTInvestigationTool activity = Robolectric.setupActivity(CAPOSTInvestigationTool.class);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
		// The check passes only if the most recently created dialog has not yet been dismissed.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
