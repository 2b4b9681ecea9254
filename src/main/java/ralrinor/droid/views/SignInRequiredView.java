/*
 * Activity screen whose onCreate only calls the base onCreate, so its content is the layout the
 * base class finds by class name, view_signinrequired, if that resource exists. It registers that
 * callback with the Mono runtime and keeps references handed to it in a lazily created list.
 */
package ralrinor.droid.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SignInRequiredView extends ViewBase implements IGCUserPeer
{
	static final String __md_methods;
	static
	{
		// Registers the native callbacks with the Mono runtime
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("RalriNor.Droid.Views.SignInRequiredView, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", SignInRequiredView.class, __md_methods);
	}


	public SignInRequiredView () throws Throwable
	{
		super ();
		// Activation is skipped for subclasses, which activate with their own type name.
		if (getClass () == SignInRequiredView.class)
			TypeManager.Activate ("RalriNor.Droid.Views.SignInRequiredView, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}


	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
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
