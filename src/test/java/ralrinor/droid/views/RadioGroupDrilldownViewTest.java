/*
 * Starts RadioGroupDrilldownView with a title and station names in its intent, then checks the
 * title, the rows and the long-press choices; without extras the list must be empty.
 */
package ralrinor.droid.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import ralrinor.droid.R;
import ralrinor.droid.StartTest;

@RunWith (RobolectricTestRunner.class)
public class RadioGroupDrilldownViewTest
{
	@Test
	public void showsTheGroupsStationsAndOffersEachOffline ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), RadioGroupDrilldownView.class)
			.putExtra ("title", "Jazz")
			.putExtra ("stations", new String[] { "Smooth", "Bebop" });
		RadioGroupDrilldownView view = Robolectric.buildActivity (RadioGroupDrilldownView.class, intent).setup ().get ();
		assertEquals ("Jazz", view.getTitle ().toString ());
		// Rows are read through StartTest.textsOf, so the two station names must be the only
		// visible text on the screen.
		assertEquals (Arrays.asList ("Smooth", "Bebop"), StartTest.textsOf (view));

		ListView list = view.findViewById (R.id.list);
		// Long-pressing the second row opens a dialog, fetched once the looper idles, whose title
		// is that station and whose first entry is the take-offline menu item.
		list.getChildAt (1).performLongClick ();
		shadowOf (Looper.getMainLooper ()).idle ();
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog ();
		assertEquals ("Bebop", shadowOf (menu).getTitle ().toString ());
		MenuItem item = (MenuItem) menu.getListView ().getAdapter ().getItem (0);
		assertEquals (R.id.takemixofflinebutton, item.getItemId ());
	}

	@Test
	public void listIsEmptyWithoutStations ()
	{
		// Built with no intent extras at all, so the view must cope with missing stations.
		RadioGroupDrilldownView view = Robolectric.buildActivity (RadioGroupDrilldownView.class).setup ().get ();
		assertEquals (0, ((ListView) view.findViewById (R.id.list)).getCount ());
	}
}
