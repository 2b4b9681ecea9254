/*
 * Checks that the pager turns pages under horizontal swipes in both directions, driving synthetic
 * touch streams into a window-attached pager that holds three clickable pages.
 */
package md545faf71a41f69559064a650ae38df077;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CustomViewPagerTest
{
	// Sends a down at fromX, ten moves in equal steps toward toX 10 ms apart, then an up at toX
	// 110 ms after the down, all at y 150; e.g. from 460 to 20 the moves land at 416, 372, and so
	// on down to 20.
	private static void drag (CustomViewPager pager, float fromX, float toX)
	{
		long down = SystemClock.uptimeMillis ();
		pager.dispatchTouchEvent (MotionEvent.obtain (down, down, MotionEvent.ACTION_DOWN, fromX, 150, 0));
		for (int i = 1; i <= 10; i++)
			pager.dispatchTouchEvent (MotionEvent.obtain (down, down + i * 10, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, 150, 0));
		pager.dispatchTouchEvent (MotionEvent.obtain (down, down + 110, MotionEvent.ACTION_UP, toX, 150, 0));
	}

	@Test
	public void dragsPageOverAndBack () throws Throwable
	{
		final Context context = RuntimeEnvironment.getApplication ();
		CustomViewPager pager = new CustomViewPager (context, Robolectric.buildAttributeSet ().build ());
		pager.setAdapter (new PagerAdapter ()
		{
			@Override
			public int getCount ()
			{
				return 3;
			}

			@Override
			public Object instantiateItem (ViewGroup container, int position)
			{
				// Clickable pages take the touch, so the pager pages only by intercepting it
				View page = new View (context);
				page.setClickable (true);
				container.addView (page);
				return page;
			}

			@Override
			public void destroyItem (ViewGroup container, int position, Object page)
			{
				container.removeView ((View) page);
			}

			@Override
			public boolean isViewFromObject (View view, Object page)
			{
				return view == page;
			}
		});
		// The pager fills its pages only once it is attached to a window
		Robolectric.buildActivity (Activity.class).setup ().get ().setContentView (pager);
		// Runs pending main-looper work, such as the layout pass, before the width is read.
		shadowOf (Looper.getMainLooper ()).idle ();
		int width = pager.getWidth ();

		// A right-to-left swipe across almost the full width moves forward one page; the reverse
		// swipe then returns to the first page.
		drag (pager, width - 20, 20);
		assertEquals (1, pager.getCurrentItem ());
		drag (pager, 20, width - 20);
		assertEquals (0, pager.getCurrentItem ());
	}
}
