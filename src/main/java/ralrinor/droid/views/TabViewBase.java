/*
 * Abstract fragment base for tab screens that inflates its layout by naming convention: the
 * concrete class name with "View" removed, lower-cased and prefixed with "view_". If no layout has
 * that name it falls back to the base fragment's own view creation. Its other lifecycle and menu
 * callbacks pass straight to the base class, so subclasses override them to add behavior. Each
 * public callback delegates to a private n_ method named in the string registered with the Mono
 * runtime, and references handed in through monodroidAddReference are kept until cleared.
 */
package ralrinor.droid.views;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import cirrious.mvvmcross.droid.fragging.fragments.MvxFragment;

import java.util.ArrayList;
import java.util.Locale;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public abstract class TabViewBase extends MvxFragment implements IGCUserPeer
{
	static final String __md_methods;
	static
	{
		// Registers the native callbacks with the Mono runtime
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onCreateContextMenu:(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V:GetOnCreateContextMenu_Landroid_view_ContextMenu_Landroid_view_View_Landroid_view_ContextMenu_ContextMenuInfo_Handler\nn_onContextItemSelected:(Landroid/view/MenuItem;)Z:GetOnContextItemSelected_Landroid_view_MenuItem_Handler\nn_onOptionsMenuClosed:(Landroid/view/Menu;)V:GetOnOptionsMenuClosed_Landroid_view_Menu_Handler\n";
		mono.android.Runtime.register ("RalriNor.Droid.Views.TabViewBase, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", TabViewBase.class, __md_methods);
	}


	public TabViewBase () throws Throwable
	{
		super ();
		// getClass() returns the concrete subclass, so activation here is skipped and left to the
		// subclass constructor.
		if (getClass () == TabViewBase.class)
			TypeManager.Activate ("RalriNor.Droid.Views.TabViewBase, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}


	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle bundle)
	{
		// A subclass named RadioTabView becomes "RadioTab", then "radiotab", and "view_radiotab"
		// is looked up among layouts; replace removes every "View" in the name, not just a suffix,
		// and Locale.ROOT keeps lower-casing the same in every device language.
		int layout = inflater.getContext ().getResources ().getIdentifier ("view_" + getClass ().getSimpleName ().replace ("View", "").toLowerCase (Locale.ROOT), "layout", inflater.getContext ().getPackageName ());
		// getIdentifier returns 0 when no resource of that name and type exists.
		if (layout == 0)
			return super.onCreateView (inflater, container, bundle);
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate (layout, container, false);
	}


	@Override
	public void onViewCreated (View view, Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private void n_onViewCreated (View view, Bundle bundle)
	{
		// This and the overrides below add no behavior, so a subclass override must still call
		// super to keep the base handling.
		super.onViewCreated (view, bundle);
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private void n_onResume ()
	{
		super.onResume ();
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private void n_onPause ()
	{
		super.onPause ();
	}


	@Override
	public void onCreateContextMenu (ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo)
	{
		n_onCreateContextMenu (menu, view, menuInfo);
	}

	private void n_onCreateContextMenu (ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo)
	{
		super.onCreateContextMenu (menu, view, menuInfo);
	}


	@Override
	public boolean onContextItemSelected (MenuItem item)
	{
		return n_onContextItemSelected (item);
	}

	private boolean n_onContextItemSelected (MenuItem item)
	{
		return super.onContextItemSelected (item);
	}


	@Override
	public void onOptionsMenuClosed (Menu menu)
	{
		n_onOptionsMenuClosed (menu);
	}

	private void n_onOptionsMenuClosed (Menu menu)
	{
		super.onOptionsMenuClosed (menu);
	}

	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable from this peer; created
	 * on first add and emptied, not discarded, by monodroidClearReferences.
	 */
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
