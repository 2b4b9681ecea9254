/*
 * Activity screen with a rating slider that mirrors each progress value into a text label, hides a
 * hint when a drag begins and shows a follow-up element when the drag ends. The listener is
 * attached in onResume and removed in onPause, so slider events reach this screen only between
 * those two calls. Each public callback forwards to a private n_ method named in the string
 * registered with the Mono runtime.
 */
package ralrinor.droid.views;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import ralrinor.droid.R;

public class NpsView extends ViewBase implements IGCUserPeer, SeekBar.OnSeekBarChangeListener
{
	static final String __md_methods;
	static
	{
		// Registers the native callbacks with the Mono runtime
		__md_methods = "n_onPause:()V:GetOnPauseHandler\nn_onResume:()V:GetOnResumeHandler\nn_onProgressChanged:(Landroid/widget/SeekBar;IZ)V:GetOnProgressChanged_Landroid_widget_SeekBar_IZHandler:Android.Widget.SeekBar/IOnSeekBarChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onStartTrackingTouch:(Landroid/widget/SeekBar;)V:GetOnStartTrackingTouch_Landroid_widget_SeekBar_Handler:Android.Widget.SeekBar/IOnSeekBarChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onStopTrackingTouch:(Landroid/widget/SeekBar;)V:GetOnStopTrackingTouch_Landroid_widget_SeekBar_Handler:Android.Widget.SeekBar/IOnSeekBarChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime.register ("RalriNor.Droid.Views.NpsView, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", NpsView.class, __md_methods);
	}


	public NpsView () throws Throwable
	{
		super ();
		// Only a direct NpsView activates its managed peer here, so an object is never activated
		// twice from a subclass constructor chain.
		if (getClass () == NpsView.class)
			TypeManager.Activate ("RalriNor.Droid.Views.NpsView, Nokia.Music.Client.Droid, Version=3.0.0.2051, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	/**
	 * The listener is removed before the base pause, so progress changes made while paused no
	 * longer update the label.
	 */
	private void n_onPause ()
	{
		((SeekBar) findViewById (R.id.NpsRatingSlider)).setOnSeekBarChangeListener (null);
		super.onPause ();
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private void n_onResume ()
	{
		// The base resume runs first, and the slider must already be in the content view for the
		// lookup below to find it.
		super.onResume ();
		((SeekBar) findViewById (R.id.NpsRatingSlider)).setOnSeekBarChangeListener (this);
	}


	@Override
	public void onProgressChanged (SeekBar seekBar, int progress, boolean fromUser)
	{
		n_onProgressChanged (seekBar, progress, fromUser);
	}

	/**
	 * Shows the raw progress, e.g. 7 becomes "7"; fromUser is not checked, so programmatic
	 * progress changes update the label too.
	 */
	private void n_onProgressChanged (SeekBar seekBar, int progress, boolean fromUser)
	{
		((TextView) findViewById (R.id.NpsRatingSliderValue)).setText (String.valueOf (progress));
	}


	@Override
	public void onStartTrackingTouch (SeekBar seekBar)
	{
		n_onStartTrackingTouch (seekBar);
	}

	private void n_onStartTrackingTouch (SeekBar seekBar)
	{
		// GONE also drops the hint from layout, so surrounding views close up the space it took.
		findViewById (R.id.NpsRatingSliderHintText).setVisibility (View.GONE);
	}


	@Override
	public void onStopTrackingTouch (SeekBar seekBar)
	{
		n_onStopTrackingTouch (seekBar);
	}

	private void n_onStopTrackingTouch (SeekBar seekBar)
	{
		// Nothing here hides this element again, so it stays visible once the first drag ends.
		findViewById (R.id.ShowAfterScore).setVisibility (View.VISIBLE);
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
