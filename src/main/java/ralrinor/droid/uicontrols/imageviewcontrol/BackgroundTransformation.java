/*
 * Blurs a bitmap as a Picasso Transformation. transform copies the pixels into an int array, runs
 * a horizontal and then a vertical averaging pass, writes the result into a new ARGB_8888 bitmap
 * and recycles the input. key returns a fixed string that Picasso uses to tell this
 * transformation's results apart. The static block registers the class and its two n_ methods with
 * the Mono runtime, and refList keeps objects that the runtime hands over reachable from Java.
 */
package ralrinor.droid.uicontrols.imageviewcontrol;

import com.squareup.picasso.Transformation;

import mono.android.IGCUserPeer;

public class BackgroundTransformation
	implements
		IGCUserPeer,
		Transformation
{
	/**
	 * Holds one line per bound method in name, JNI signature, handler and type form, and is passed
	 * to Runtime.register together with the class.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_key:()Ljava/lang/String;:GetKeyHandler:Squareup.Picasso.ITransformationInvoker, Nokia.Music.Droid.LibraryBindings\n" +
			"n_transform:(Landroid/graphics/Bitmap;)Landroid/graphics/Bitmap;:GetTransform_Landroid_graphics_Bitmap_Handler:Squareup.Picasso.ITransformationInvoker, Nokia.Music.Droid.LibraryBindings\n" +
			"";
		mono.android.Runtime.register ("RalriNor.Droid.UIControls.ImageViewControl.BackgroundTransformation, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", BackgroundTransformation.class, __md_methods);
	}


	public BackgroundTransformation () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not activated under this type's name.
		if (getClass () == BackgroundTransformation.class)
			mono.android.TypeManager.Activate ("RalriNor.Droid.UIControls.ImageViewControl.BackgroundTransformation, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public BackgroundTransformation (android.content.Context context) throws java.lang.Throwable
	{
		super ();
		if (getClass () == BackgroundTransformation.class)
			mono.android.TypeManager.Activate ("RalriNor.Droid.UIControls.ImageViewControl.BackgroundTransformation, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}


	public java.lang.String key ()
	{
		return n_key ();
	}

	private java.lang.String n_key ()
	{
		// Because the key is a constant, every instance counts as the same transformation.
		return "BackgroundTransformation";
	}


	public android.graphics.Bitmap transform (android.graphics.Bitmap bitmap)
	{
		return n_transform (bitmap);
	}

	private android.graphics.Bitmap n_transform (android.graphics.Bitmap bitmap)
	{
		int width = bitmap.getWidth ();
		int height = bitmap.getHeight ();
		// A radius of 4 gives a window of 9 pixels in each pass, or fewer at the edges.
		int radius = 4;
		int[] pixels = new int[width * height];
		bitmap.getPixels (pixels, 0, width, 0, 0, width, height);
		// A box blur: a horizontal pass, then a vertical one, each averaging the pixels within radius
		for (int pass = 0; pass < 2; pass++)
		{
			// Cloning makes each pass read the previous pass's values rather than pixels it has
			// already overwritten.
			int[] source = pixels.clone ();
			for (int y = 0; y < height; y++)
				for (int x = 0; x < width; x++)
				{
					int a = 0, r = 0, g = 0, b = 0, count = 0;
					for (int d = -radius; d <= radius; d++)
					{
						int sx = pass == 0 ? x + d : x;
						int sy = pass == 0 ? y : y + d;
						// Neighbours outside the bitmap are skipped, so count shrinks at the
						// edges: at x = 0 only x to x + 4 are counted, giving count = 5. The
						// centre pixel is always counted, so count is never zero.
						if (sx < 0 || sx >= width || sy < 0 || sy >= height)
							continue;
						int color = source[sy * width + sx];
						// The unsigned shift keeps alpha in the range 0 to 255 instead of making
						// it negative.
						a += color >>> 24;
						r += (color >> 16) & 0xff;
						g += (color >> 8) & 0xff;
						b += color & 0xff;
						count++;
					}
					pixels[y * width + x] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | b / count;
				}
		}
		android.graphics.Bitmap blurred = android.graphics.Bitmap.createBitmap (width, height, android.graphics.Bitmap.Config.ARGB_8888);
		blurred.setPixels (pixels, 0, width, 0, 0, width, height);
		// The bitmap that was passed in is recycled and must not be used after this call.
		bitmap.recycle ();
		return blurred;
	}

	/**
	 * Created on the first add; monodroidClearReferences empties it but keeps the list.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
