package brarolix;

/**
 * Only onResume is overridden. All other lifecycle calls go to the event step base.
 */
public class GroupNameActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		// Single binding for onResume. The trailing newline ends the entry.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.GroupNameActivity, LIC.MINDAMobile.Android", GroupNameActivity.class, __md_methods);
	}


	public GroupNameActivity ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type instead.
		if (getClass () == GroupNameActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.GroupNameActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Keeps referenced objects alive while listed. Allocated on first add.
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
