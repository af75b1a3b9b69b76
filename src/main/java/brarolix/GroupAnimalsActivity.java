package brarolix;

/**
 * Concrete activity that binds onPause and onResume to native methods whose managed handlers are
 * named in the registration string. All other lifecycle calls go to ChooseAnimalActivity_1.
 */
public class GroupAnimalsActivity
	extends brarolix.ChooseAnimalActivity_1
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.GroupAnimalsActivity, LIC.MINDAMobile.Android", GroupAnimalsActivity.class, __md_methods);
	}


	public GroupAnimalsActivity ()
	{
		super ();
		// The test passes only for an instance of exactly this class, so the managed object is
		// activated once, after the parent constructors have run.
		if (getClass () == GroupAnimalsActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.GroupAnimalsActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created on the first add; clear empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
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
		if (refList != null)
			refList.clear ();
	}
}
