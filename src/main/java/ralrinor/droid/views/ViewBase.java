/*
 * Abstract activity base for the app's screens: it adds a shared options menu whose settings
 * button opens SettingsView, and in onCreate picks its content layout from the concrete class
 * name. The subclasses here call super.onCreate first and then either look up views in that layout
 * or replace it with setContentView. Each public callback delegates to a private n_ method named
 * in the string registered with the Mono runtime; the remaining overrides pass straight through to
 * the base activity.
 */
package ralrinor.droid.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.Locale;

import ralrinor.droid.MvxActionBarActivity;
import ralrinor.droid.R;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public abstract class ViewBase extends MvxActionBarActivity implements IGCUserPeer
{
	static final String __md_methods;
	static
	{
		// Registers the native callbacks with the Mono runtime
		__md_methods = "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_invalidateOptionsMenu:()V:GetInvalidateOptionsMenuHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onCreateContextMenu:(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V:GetOnCreateContextMenu_Landroid_view_ContextMenu_Landroid_view_View_Landroid_view_ContextMenu_ContextMenuInfo_Handler\nn_onContextItemSelected:(Landroid/view/MenuItem;)Z:GetOnContextItemSelected_Landroid_view_MenuItem_Handler\nn_onContextMenuClosed:(Landroid/view/Menu;)V:GetOnContextMenuClosed_Landroid_view_Menu_Handler\n";
		mono.android.Runtime.register ("RalriNor.Droid.Views.ViewBase, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", ViewBase.class, __md_methods);
	}


	public ViewBase () throws Throwable
	{
		super ();
		// getClass() returns the concrete subclass, so activation here is skipped and left to the
		// subclass constructor.
		if (getClass () == ViewBase.class)
			TypeManager.Activate ("RalriNor.Droid.Views.ViewBase, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}


	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private boolean n_onCreateOptionsMenu (Menu menu)
	{
		// The basemenu items are inflated before the base call, and the base result decides
		// whether the menu is shown.
		getMenuInflater ().inflate (R.menu.basemenu, menu);
		return super.onCreateOptionsMenu (menu);
	}


	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private boolean n_onOptionsItemSelected (MenuItem item)
	{
		// Any item other than the settings button goes to the base class, and its result is
		// returned unchanged.
		if (item.getItemId () != R.id.settingsButton)
			return super.onOptionsItemSelected (item);
		startActivity (new Intent (this, SettingsView.class));
		// Returning true marks the settings tap as handled so it is not passed on.
		return true;
	}


	@Override
	public void invalidateOptionsMenu ()
	{
		n_invalidateOptionsMenu ();
	}

	private void n_invalidateOptionsMenu ()
	{
		super.invalidateOptionsMenu ();
	}


	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		// SettingsView becomes "Settings", then "settings", giving "view_settings", and NpsView
		// gives "view_nps"; replace removes every "View" in the name and Locale.ROOT keeps
		// lower-casing the same in every device language.
		int layout = getResources ().getIdentifier ("view_" + getClass ().getSimpleName ().replace ("View", "").toLowerCase (Locale.ROOT), "layout", getPackageName ());
		// getIdentifier returns 0 for a missing layout, and then no content is set here, leaving
		// it to the subclass.
		if (layout != 0)
			setContentView (layout);
	}


	@Override
	public void setContentView (View view)
	{
		n_setContentView (view);
	}

	/**
	 * Only the View overload passes through here; the layout-id call in onCreate uses the int
	 * overload and skips this method.
	 */
	private void n_setContentView (View view)
	{
		super.setContentView (view);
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
	public void onContextMenuClosed (Menu menu)
	{
		n_onContextMenuClosed (menu);
	}

	private void n_onContextMenuClosed (Menu menu)
	{
		super.onContextMenuClosed (menu);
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
