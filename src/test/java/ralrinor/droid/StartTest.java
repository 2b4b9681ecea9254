/*
 * Also provides textsOf, which other screen tests use to read what a screen displays, and checks
 * that each of the first screen's three list entries launches its own screen.
 */
package ralrinor.droid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ralrinor.droid.views.NpsView;
import ralrinor.droid.views.SignInRequiredView;
import ralrinor.droid.views.UpsellView;

/**
 * Starts the app as its host does, from the launcher intent, and prints what the first screen shows.
 */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * The texts of the visible text views under the screen's content, list rows included.
	 */
	public static List<String> textsOf (Activity screen)
	{
		// Runs pending main-looper work first, so views added by queued work are present before
		// the tree is walked.
		shadowOf (Looper.getMainLooper ()).idle ();
		List<String> texts = new ArrayList<String> ();
		collect (screen.findViewById (android.R.id.content), texts);
		return texts;
	}

	// Walks depth-first in child order, so texts come out in tree order. A non-visible view cuts
	// off its whole subtree, and empty texts are skipped. Any TextView subclass, such as a Button,
	// counts.
	private static void collect (View view, List<String> texts)
	{
		if (view.getVisibility () != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText ().length () > 0)
			texts.add (((TextView) view).getText ().toString ());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				collect (((ViewGroup) view).getChildAt (i), texts);
	}

	@Test
	public void launcherListsThreeEntriesThatEachStartTheirScreen () throws Exception
	{
		Context app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// Resolves the launcher activity's class from the intent's component, so the test follows
		// whatever the manifest declares.
		Class<? extends Activity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity screen = Robolectric.buildActivity (type, launch).setup ().get ();
		List<String> texts = textsOf (screen);
		System.out.println ("Title: " + screen.getTitle ());
		for (String text : texts)
			System.out.println ("  " + text);

		assertEquals ("Music", screen.getTitle ().toString ());
		assertEquals (Arrays.asList ("Send feedback", "Sign up or log in", "Subscription"), texts);
		ListView list = screen.findViewById (R.id.settings_list);
		Class[] screens = { NpsView.class, SignInRequiredView.class, UpsellView.class };
		for (int i = 0; i < screens.length; i++)
		{
			// Clicks row i and expects the started activity to be screens[i];
			// getNextStartedActivity removes one intent per call, so each check sees only the
			// start caused by that click.
			list.performItemClick (list.getChildAt (i), i, list.getItemIdAtPosition (i));
			assertEquals (screens[i].getName (), shadowOf (screen).getNextStartedActivity ().getComponent ().getClassName ());
		}
	}
}
