package brarolix;

/**
 * Concrete activity registered with an empty method string, so it overrides no lifecycle calls.
 * EventStepBaseActivity receives them, and its onCreate forwards to a native method.
 */
public class ExpandRecentNaitOnlyRegisterEventActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentNaitOnlyRegisterEventActivity, LIC.MINDAMobile.Android", ExpandRecentNaitOnlyRegisterEventActivity.class, __md_methods);
	}


	public ExpandRecentNaitOnlyRegisterEventActivity ()
	{
		super ();
		// Only an instance of exactly this class passes the test, so the managed object is
		// activated once, after all parent constructors have run.
		if (getClass () == ExpandRecentNaitOnlyRegisterEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentNaitOnlyRegisterEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until monodroidAddReference first runs; clear keeps the empty list for reuse.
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
