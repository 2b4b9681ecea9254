/*
 * Runs the two bitmap transformations on bitmaps drawn in native graphics mode. It checks sizes
 * and sample pixels, that each transformation recycles its input, and that their keys differ.
 */
package ralrinor.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import md545faf71a41f69559064a650ae38df077.CircularCacheImageView_CircularClipTransformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ralrinor.droid.uicontrols.imageviewcontrol.BackgroundTransformation;

@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class TransformationsTest
{
	/**
	 * A bitmap of the given colour with a strip of another colour down each side.
	 */
	private static Bitmap bitmap (int width, int height, int color, int sides, int strip)
	{
		Bitmap bitmap = Bitmap.createBitmap (width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor (color);
		Paint paint = new Paint ();
		paint.setColor (sides);
		// The left strip covers x from 0 to strip-1 and the right strip covers width-strip to
		// width-1; e.g. width 60 and strip 10 give blue at 0–9 and 50–59.
		new Canvas (bitmap).drawRect (0, 0, strip, height, paint);
		new Canvas (bitmap).drawRect (width - strip, 0, width, height, paint);
		return bitmap;
	}

	@Test
	public void circularClipKeepsTheCentreInACircle () throws Throwable
	{
		Bitmap source = bitmap (60, 40, Color.RED, Color.BLUE, 10);
		Bitmap circle = new CircularCacheImageView_CircularClipTransformation ().transform (source);
		// A 60×40 source gives a 40×40 result, the size of the smaller side. Pixel (2,20) is still
		// red, so the blue side strips do not reach the left edge. The corners lie outside the
		// circle and are transparent.
		assertEquals (40, circle.getWidth ());
		assertEquals (40, circle.getHeight ());
		assertEquals (Color.RED, circle.getPixel (20, 20));
		assertEquals (Color.RED, circle.getPixel (2, 20));
		assertEquals (0, Color.alpha (circle.getPixel (0, 0)));
		assertEquals (0, Color.alpha (circle.getPixel (39, 39)));
		assertTrue (source.isRecycled ());
	}

	@Test
	public void backgroundBlurMixesASharpEdge () throws Throwable
	{
		Bitmap source = bitmap (30, 20, Color.WHITE, Color.BLACK, 10);
		Bitmap blurred = new BackgroundTransformation ().transform (source);
		assertEquals (30, blurred.getWidth ());
		assertEquals (20, blurred.getHeight ());
		// Column 10 is the first white column beside the black strip, so a red value strictly
		// between 0 and 255 shows that the blur mixed the two colours; column 0, ten pixels from
		// the white, stays black.
		int edge = Color.red (blurred.getPixel (10, 10));
		assertTrue (String.valueOf (edge), edge > 0 && edge < 255);
		assertEquals (Color.BLACK, blurred.getPixel (0, 10));
		assertTrue (source.isRecycled ());
	}

	@Test
	public void keysTellTheTransformationsApart () throws Throwable
	{
		assertNotEquals (new CircularCacheImageView_CircularClipTransformation ().key (), new BackgroundTransformation ().key ());
	}
}
