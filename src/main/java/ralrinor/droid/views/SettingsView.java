/*
 * Settings activity that shows three rows built from string resources and opens a screen for the
 * tapped row. onCreate builds the list and sets this activity as its click listener; onItemClick
 * maps the row position to one of NpsView, SignInRequiredView and UpsellView and starts it.
 */
package ralrinor.droid.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import ralrinor.droid.R;

public class SettingsView extends ViewBase implements IGCUserPeer, AdapterView.OnItemClickListener
{
	static final String __md_methods;
	static
	{
		// Registers the native callbacks with the Mono runtime
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onItemClick:(Landroid/widget/AdapterView;Landroid/view/View;IJ)V:GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler:Android.Widget.AdapterView/IOnItemClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime.register ("RalriNor.Droid.Views.SettingsView, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", SettingsView.class, __md_methods);
	}


	public SettingsView () throws Throwable
	{
		super ();
		// Only a direct instance activates here; subclasses activate with their own type name.
		if (getClass () == SettingsView.class)
			TypeManager.Activate ("RalriNor.Droid.Views.SettingsView, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}


	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		ListView list = (ListView) findViewById (R.id.settings_list);
		// The order of these three rows must match the screens array in onItemClick, position for
		// position.
		list.setAdapter (new ArrayAdapter<String> (this, R.layout.item_settingslist, new String[] { getString (R.string.C_SettingsViewFeedbackTitle), getString (R.string.C_SettingsViewSignupLoginLink), getString (R.string.C_SettingsSubscriptionLink) }));
		list.setOnItemClickListener (this);
	}


	@Override
	public void onItemClick (AdapterView parent, View view, int position, long id)
	{
		n_onItemClick (parent, view, position, id);
	}

	private void n_onItemClick (AdapterView parent, View view, int position, long id)
	{
		// Position picks the screen, e.g. tapping the second row (position 1) opens
		// SignInRequiredView; a row added above needs a class added here at the same index.
		Class[] screens = { NpsView.class, SignInRequiredView.class, UpsellView.class };
		// The new screen is started from this activity, so settings stays underneath it on the
		// back stack.
		startActivity (new Intent (this, screens[position]));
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
