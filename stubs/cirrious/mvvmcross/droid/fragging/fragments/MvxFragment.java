// Stand-in for MvvmCross's MvxFragment, which is not served by any registry: the support-library
// fragment that the managed bindings build on, with nothing of its own.
package cirrious.mvvmcross.droid.fragging.fragments;

public abstract class MvxFragment extends android.support.v4.app.Fragment
{
}
