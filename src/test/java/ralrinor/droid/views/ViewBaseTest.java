/*
 * Checks what the shared view bases provide: the text of the message screens, the Settings entry
 * of the options menu that opens SettingsView, and TabViewBase choosing its layout from the
 * subclass name.
 */
package ralrinor.droid.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralrinor.droid.R;
import ralrinor.droid.StartTest;

@RunWith (RobolectricTestRunner.class)
public class ViewBaseTest
{
	/**
	 * A tab whose name maps to layout view_nps.
	 */
	public static class Nps extends TabViewBase
	{
		public Nps () throws Throwable
		{
			super ();
		}
	}

	private static Activity start (Class<? extends Activity> screen)
	{
		return Robolectric.buildActivity (screen).setup ().get ();
	}

	@Test
	public void messageScreensShowTheirText ()
	{
		// Each message screen must show exactly these strings as its only visible text, in tree
		// order.
		assertEquals (Arrays.asList ("Get unlimited music with a subscription."), StartTest.textsOf (start (UpsellView.class)));
		assertEquals (Arrays.asList ("Log in to use this feature."), StartTest.textsOf (start (SignInRequiredView.class)));
		assertEquals (Arrays.asList ("Offline radio", "Long-press a station and take its mix offline to listen without a connection."), StartTest.textsOf (start (OfflineRadioHelpView.class)));
	}

	@Test
	public void settingsItemOfTheOptionsMenuStartsSettings ()
	{
		Activity nps = start (NpsView.class);
		// The options menu is built during setup, so the Settings item exists before any click.
		assertEquals ("Settings", shadowOf (nps).getOptionsMenu ().findItem (R.id.settingsButton).getTitle ().toString ());
		shadowOf (nps).clickMenuItem (R.id.settingsButton);
		assertEquals (SettingsView.class.getName (), shadowOf (nps).getNextStartedActivity ().getComponent ().getClassName ());
	}

	@Test
	public void tabBuildsTheLayoutNamedAfterIt () throws Throwable
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		Nps tab = new Nps ();
		// Adds the tab to the activity's content view and forces the pending commit to run now, so
		// getView is non-null below.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, tab).commit ();
		activity.getSupportFragmentManager ().executePendingTransactions ();
		View slider = tab.getView ().findViewById (R.id.NpsRatingSlider);
		// Finding the same instance through the activity shows that the tab's views are attached
		// in the window, not just inflated.
		assertEquals (activity.findViewById (R.id.NpsRatingSlider), slider);
	}
}
