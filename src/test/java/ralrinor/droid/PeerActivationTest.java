/*
 * Verifies that each screen and control, whichever constructor builds it, is activated once under
 * its own managed type name, and that its class registered the same method table that type
 * carries. TypeManager throws on a second activation of one peer, so a base class that also
 * activated would make construction fail.
 */
package ralrinor.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Field;

import md545faf71a41f69559064a650ae38df077.CircularCacheImageView_CircularClipTransformation;
import md545faf71a41f69559064a650ae38df077.CustomViewPager;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ralrinor.droid.uicontrols.imageviewcontrol.BackgroundTransformation;
import ralrinor.droid.views.NpsView;
import ralrinor.droid.views.OfflineRadioHelpView;
import ralrinor.droid.views.RadioGroupDrilldownView;
import ralrinor.droid.views.SettingsView;
import ralrinor.droid.views.SignInRequiredView;
import ralrinor.droid.views.UpsellView;

@RunWith (RobolectricTestRunner.class)
public class PeerActivationTest
{
	// A peer that was never activated yields null here, and the startsWith call then throws a
	// NullPointerException instead of failing the assertion.
	private static void assertActivatedOnce (Object peer, String managedType) throws Exception
	{
		String type = TypeManager.getActivatedType (peer);
		assertTrue (type, type.startsWith (managedType + ", Nokia.Music.Client.Droid, Version="));
		// Reads the peer class's package-private static __md_methods by reflection and compares it
		// with the table Runtime holds for the activated type; getDeclaredField searches only the
		// concrete class, so every peer class must declare the field itself.
		Field methods = peer.getClass ().getDeclaredField ("__md_methods");
		methods.setAccessible (true);
		assertEquals (methods.get (null), Runtime.getMethods (type));
	}

	private static void assertScreen (Class<? extends Activity> screen) throws Exception
	{
		// Builds the activity without running its lifecycle, because construction alone triggers
		// activation.
		Activity activity = Robolectric.buildActivity (screen).get ();
		assertActivatedOnce (activity, "RalriNor.Droid.Views." + screen.getSimpleName ());
	}

	@Test
	public void eachScreenActivatesOnePeerUnderItsOwnType () throws Exception
	{
		assertScreen (UpsellView.class);
		assertScreen (OfflineRadioHelpView.class);
		assertScreen (SignInRequiredView.class);
		assertScreen (RadioGroupDrilldownView.class);
		assertScreen (NpsView.class);
		assertScreen (SettingsView.class);
	}

	@Test
	public void eachControlActivatesOnePeerUnderItsOwnType () throws Throwable
	{
		assertActivatedOnce (new CustomViewPager (RuntimeEnvironment.getApplication ()), "RalriNor.Droid.UIControls.CustomViewPager");
		assertActivatedOnce (new CustomViewPager (RuntimeEnvironment.getApplication (), Robolectric.buildAttributeSet ().build ()), "RalriNor.Droid.UIControls.CustomViewPager");
		assertActivatedOnce (new CircularCacheImageView_CircularClipTransformation (), "RalriNor.Droid.UIControls.CircularCacheImageView+CircularClipTransformation");
		assertActivatedOnce (new BackgroundTransformation (), "RalriNor.Droid.UIControls.ImageViewControl.BackgroundTransformation");
		assertActivatedOnce (new BackgroundTransformation (RuntimeEnvironment.getApplication ()), "RalriNor.Droid.UIControls.ImageViewControl.BackgroundTransformation");
	}
}
