/*
 * Activity screen that lists radio station names passed in its launch Intent under the "stations"
 * extra, takes its title from the "title" extra, and gives each row a long-press context menu
 * headed by that row's name. onCreate fills the list and registers it for context menus;
 * onCreateContextMenu later reads the pressed row back through the list's adapter.
 */
package ralrinor.droid.views;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import ralrinor.droid.R;

public class RadioGroupDrilldownView extends ViewBase implements IGCUserPeer
{
	static final String __md_methods;
	static
	{
		// Registers the native callbacks with the Mono runtime
		__md_methods = "n_onCreateContextMenu:(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V:GetOnCreateContextMenu_Landroid_view_ContextMenu_Landroid_view_View_Landroid_view_ContextMenu_ContextMenuInfo_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("RalriNor.Droid.Views.RadioGroupDrilldownView, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", RadioGroupDrilldownView.class, __md_methods);
	}


	public RadioGroupDrilldownView () throws Throwable
	{
		super ();
		// Only a direct instance activates here; subclasses activate with their own type name.
		if (getClass () == RadioGroupDrilldownView.class)
			TypeManager.Activate ("RalriNor.Droid.Views.RadioGroupDrilldownView, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}


	@Override
	public void onCreateContextMenu (ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo)
	{
		n_onCreateContextMenu (menu, view, menuInfo);
	}

	private void n_onCreateContextMenu (ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo)
	{
		super.onCreateContextMenu (menu, view, menuInfo);
		// Items from the radioitemcontextmenu resource are added after the base class has had its
		// turn with the menu.
		getMenuInflater ().inflate (R.menu.radioitemcontextmenu, menu);
		// The view is the registered ListView and menuInfo carries the pressed row, e.g. with
		// stations {"A","B"} a long press on row 1 gives the header "B"; the String cast holds
		// because the adapter holds only strings.
		menu.setHeaderTitle ((String) ((AdapterView) view).getItemAtPosition (((AdapterView.AdapterContextMenuInfo) menuInfo).position));
	}


	@Override
	public void onCreate (Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		setTitle (getIntent ().getStringExtra ("title"));
		String[] stations = getIntent ().getStringArrayExtra ("stations");
		ListView list = (ListView) findViewById (R.id.list);
		// A missing stations extra gives an empty list instead of a null array for the adapter.
		list.setAdapter (new ArrayAdapter<String> (this, R.layout.item_radiostation, stations != null ? stations : new String[0]));
		// Without this registration a long press on a row opens no context menu.
		registerForContextMenu (list);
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
