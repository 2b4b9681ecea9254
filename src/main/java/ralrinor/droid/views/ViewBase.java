package ralrinor.droid.views;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

import ralrinor.droid.MvxActionBarActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Base activity for the views here; menu, context-menu, content and lifecycle calls are forwarded
 * to managed handlers.
 */
public abstract class ViewBase extends MvxActionBarActivity implements IGCUserPeer
{
	/**
	 * Subclasses register only their own additions, so methods listed here need not be repeated in
	 * their tables.
	 */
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
		// Subclasses fail this check, so only the most-derived type activates the managed peer
		// once.
		if (getClass () == ViewBase.class)
			TypeManager.Activate ("RalriNor.Droid.Views.ViewBase, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}


	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		// Returning false tells the activity not to show the options menu.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (Menu menu);


	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		// True consumes the selection; false lets the activity keep handling it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (MenuItem item);


	@Override
	public void invalidateOptionsMenu ()
	{
		// Every call is routed to managed code, including calls made by the framework itself.
		n_invalidateOptionsMenu ();
	}

	private native void n_invalidateOptionsMenu ();


	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (Bundle bundle);


	@Override
	public void setContentView (View view)
	{
		// Only the View overload is routed; other setContentView overloads go straight to the
		// superclass.
		n_setContentView (view);
	}

	private native void n_setContentView (View view);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onCreateContextMenu (ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo)
	{
		n_onCreateContextMenu (menu, view, menuInfo);
	}

	private native void n_onCreateContextMenu (ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo);


	@Override
	public boolean onContextItemSelected (MenuItem item)
	{
		// True stops further handling of the context selection.
		return n_onContextItemSelected (item);
	}

	private native boolean n_onContextItemSelected (MenuItem item);


	@Override
	public void onContextMenuClosed (Menu menu)
	{
		// Lets managed code reset state tied to the context menu after it closes.
		n_onContextMenuClosed (menu);
	}

	private native void n_onContextMenuClosed (Menu menu);

	/**
	 * Holds objects that must stay reachable from Java while the managed side uses them.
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
