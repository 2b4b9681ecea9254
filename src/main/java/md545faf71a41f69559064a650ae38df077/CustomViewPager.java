/*
 * Wraps the support ViewPager so the Mono runtime can back it with a managed peer. The
 * touch-intercept method is registered with the runtime, and its Java body hands the event to
 * ViewPager unchanged. Both constructors follow the Android view constructor patterns, so the view
 * can be built from code or inflated from XML.
 */
package md545faf71a41f69559064a650ae38df077;

public class CustomViewPager
	extends android.support.v4.view.ViewPager
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("RalriNor.Droid.UIControls.CustomViewPager, Nokia.Music.Client.Droid, Version=4.4.0.2711, Culture=neutral, PublicKeyToken=null", CustomViewPager.class, __md_methods);
	}

	public CustomViewPager (android.content.Context context) throws java.lang.Throwable
	{
		super (context);
		// Only an exact CustomViewPager activates a peer here, and the context is passed as the
		// single argument.
		if (getClass () == CustomViewPager.class)
			mono.android.TypeManager.Activate ("RalriNor.Droid.UIControls.CustomViewPager, Nokia.Music.Client.Droid, Version=4.4.0.2711, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}



	public CustomViewPager (android.content.Context context, android.util.AttributeSet attrs) throws java.lang.Throwable
	{
		super (context, attrs);
		if (getClass () == CustomViewPager.class)
			mono.android.TypeManager.Activate ("RalriNor.Droid.UIControls.CustomViewPager, Nokia.Music.Client.Droid, Version=4.4.0.2711, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context, attrs });
	}


	private boolean n_onInterceptTouchEvent (android.view.MotionEvent event)
	{
		// Returning the superclass result keeps ViewPager's normal swipe interception.
		return super.onInterceptTouchEvent (event);
	}


	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	/**
	 * Holds objects handed over by the runtime so they stay reachable until cleared.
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
		// Clearing keeps the list for reuse, and nothing happens if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
