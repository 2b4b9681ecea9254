/*
 * Crops a Picasso image to a circle so it can be shown as a round thumbnail, and ties the class to
 * a Mono runtime peer. Picasso calls key() to tell this transformation apart from others and
 * transform() to produce the clipped bitmap. The reference-list methods keep Java references alive
 * for the runtime until it clears them.
 */
package md545faf71a41f69559064a650ae38df077;

public class CircularCacheImageView_CircularClipTransformation
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.squareup.picasso.Transformation
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_key:()Ljava/lang/String;:GetKeyHandler:Squareup.Picasso.ITransformationInvoker, Nokia.Music.Droid.LibraryBindings\n" +
			"n_transform:(Landroid/graphics/Bitmap;)Landroid/graphics/Bitmap;:GetTransform_Landroid_graphics_Bitmap_Handler:Squareup.Picasso.ITransformationInvoker, Nokia.Music.Droid.LibraryBindings\n" +
			"";
		// Registration runs once, when the class loads, so the runtime binds the listed method
		// handlers before any instance exists.
		mono.android.Runtime.register ("RalriNor.Droid.UIControls.CircularCacheImageView+CircularClipTransformation, Nokia.Music.Client.Droid, Version=4.4.0.2711, Culture=neutral, PublicKeyToken=null", CircularCacheImageView_CircularClipTransformation.class, __md_methods);
	}

	public CircularCacheImageView_CircularClipTransformation () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped for subclasses, so that only the most derived class activates its
		// own managed peer.
		if (getClass () == CircularCacheImageView_CircularClipTransformation.class)
			mono.android.TypeManager.Activate ("RalriNor.Droid.UIControls.CircularCacheImageView+CircularClipTransformation, Nokia.Music.Client.Droid, Version=4.4.0.2711, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.lang.String n_key ()
	{
		// Picasso uses this constant in its cache keys, so every circular result shares one key
		// suffix.
		return "CircularClipTransformation";
	}


	@Override
	public java.lang.String key ()
	{
		return n_key ();
	}

	private android.graphics.Bitmap n_transform (android.graphics.Bitmap bitmap)
	{
		// The side of the square output is the shorter edge: a 200x100 input gives size 100.
		int size = java.lang.Math.min (bitmap.getWidth (), bitmap.getHeight ());
		android.graphics.Bitmap circle = android.graphics.Bitmap.createBitmap (size, size, android.graphics.Bitmap.Config.ARGB_8888);
		android.graphics.BitmapShader shader = new android.graphics.BitmapShader (bitmap, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP);
		android.graphics.Matrix centre = new android.graphics.Matrix ();
		// This shifts the image so its centre lands in the square. For 200x100 the offset is (-50,
		// 0), dropping 50 pixels from each side.
		centre.setTranslate ((size - bitmap.getWidth ()) / 2f, (size - bitmap.getHeight ()) / 2f);
		shader.setLocalMatrix (centre);
		android.graphics.Paint paint = new android.graphics.Paint (android.graphics.Paint.ANTI_ALIAS_FLAG);
		paint.setShader (shader);
		// The circle has radius size/2 at the centre, 50 at (50,50) here, so it fills the square
		// exactly.
		new android.graphics.Canvas (circle).drawCircle (size / 2f, size / 2f, size / 2f, paint);
		// The source is recycled because a new bitmap is returned, so callers must not use the
		// input after this call.
		bitmap.recycle ();
		return circle;
	}


	@Override
	public android.graphics.Bitmap transform (android.graphics.Bitmap bitmap)
	{
		return n_transform (bitmap);
	}

	/**
	 * Created lazily on the first monodroidAddReference call and stays null until then.
	 */
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
