/*
 * Exercises the rating slider of NpsView: the shown value follows the progress, starting and
 * ending a touch toggles the hint and thanks views, and pausing removes the listener.
 */
package ralrinor.droid.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ralrinor.droid.R;

@RunWith (RobolectricTestRunner.class)
public class NpsViewTest
{
	private ActivityController<NpsView> controller;
	private NpsView nps;
	private SeekBar slider;

	@Before
	public void setUp ()
	{
		// setup runs create, start and resume, so the slider listener is registered before each
		// test runs.
		controller = Robolectric.buildActivity (NpsView.class).setup ();
		nps = controller.get ();
		slider = nps.findViewById (R.id.NpsRatingSlider);
	}

	@Test
	public void sliderShowsEachScore ()
	{
		TextView value = nps.findViewById (R.id.NpsRatingSliderValue);
		assertEquals (10, slider.getMax ());
		slider.setProgress (3);
		assertEquals ("3", value.getText ().toString ());
		slider.setProgress (10);
		assertEquals ("10", value.getText ().toString ());
	}

	@Test
	public void touchHidesTheHintAndReleaseShowsTheThanks ()
	{
		View hint = nps.findViewById (R.id.NpsRatingSliderHintText);
		View thanks = nps.findViewById (R.id.ShowAfterScore);
		assertEquals (View.GONE, thanks.getVisibility ());
		// Calls the registered listener's touch callbacks directly, acting as a finger that
		// presses and then lifts.
		SeekBar.OnSeekBarChangeListener listener = shadowOf (slider).getOnSeekBarChangeListener ();
		listener.onStartTrackingTouch (slider);
		assertEquals (View.GONE, hint.getVisibility ());
		assertEquals (View.GONE, thanks.getVisibility ());
		listener.onStopTrackingTouch (slider);
		assertEquals (View.VISIBLE, thanks.getVisibility ());
	}

	@Test
	public void pauseStopsListening ()
	{
		// NpsView itself is the change listener, and pause must clear it, leaving null on the
		// slider.
		assertEquals (nps, shadowOf (slider).getOnSeekBarChangeListener ());
		controller.pause ();
		assertNull (shadowOf (slider).getOnSeekBarChangeListener ());
	}
}
