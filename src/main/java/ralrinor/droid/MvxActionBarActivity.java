/*
 * Gives the screens a support-library activity base that is also a Mono peer: the static block
 * registers its method table under a managed type name, the constructor activates that type, and
 * the reference list holds what the runtime adds until it clears them.
 */
package ralrinor.droid;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Base activity of the views; it adds no callbacks of its own.
 */
public abstract class MvxActionBarActivity extends android.support.v4.app.FragmentActivity implements IGCUserPeer
{
	static final String __md_methods;
	static
	{
		// Registers the native callbacks with the Mono runtime
		__md_methods = "";
		mono.android.Runtime.register ("RalriNor.Droid.MvxActionBarActivity, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", MvxActionBarActivity.class, __md_methods);
	}


	public MvxActionBarActivity () throws Throwable
	{
		super ();
		// Only an exact instance activates here, so each subclass activates under its own type;
		// TypeManager throws on a second activation of one peer.
		if (getClass () == MvxActionBarActivity.class)
			TypeManager.Activate ("RalriNor.Droid.MvxActionBarActivity, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
