package ralrinor.droid.uicontrols.imageviewcontrol;

import com.squareup.picasso.Transformation;

import mono.android.IGCUserPeer;

public class BackgroundTransformation
	implements
		IGCUserPeer,
		Transformation
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry binds a native method and its JNI signature to a handler,
		// registered before any instance can call key or transform.
		__md_methods = 
			"n_key:()Ljava/lang/String;:GetKeyHandler:Squareup.Picasso.ITransformationInvoker, Nokia.Music.Droid.LibraryBindings\n" +
			"n_transform:(Landroid/graphics/Bitmap;)Landroid/graphics/Bitmap;:GetTransform_Landroid_graphics_Bitmap_Handler:Squareup.Picasso.ITransformationInvoker, Nokia.Music.Droid.LibraryBindings\n" +
			"";
		mono.android.Runtime.register ("RalriNor.Droid.UIControls.ImageViewControl.BackgroundTransformation, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", BackgroundTransformation.class, __md_methods);
	}


	public BackgroundTransformation () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates its managed peer here; a subclass skips this so
		// activation happens once, in its own constructor.
		if (getClass () == BackgroundTransformation.class)
			mono.android.TypeManager.Activate ("RalriNor.Droid.UIControls.ImageViewControl.BackgroundTransformation, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public BackgroundTransformation (android.content.Context context) throws java.lang.Throwable
	{
		super ();
		// The second string gives the type of the single context argument.
		if (getClass () == BackgroundTransformation.class)
			mono.android.TypeManager.Activate ("RalriNor.Droid.UIControls.ImageViewControl.BackgroundTransformation, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}


	public java.lang.String key ()
	{
		return n_key ();
	}

	private native java.lang.String n_key ();


	public android.graphics.Bitmap transform (android.graphics.Bitmap bitmap)
	{
		return n_transform (bitmap);
	}

	private native android.graphics.Bitmap n_transform (android.graphics.Bitmap bitmap);

	/**
	 * Keeps added objects reachable from Java while this peer lives; created lazily on first add.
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
