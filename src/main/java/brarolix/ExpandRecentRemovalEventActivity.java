package brarolix;

/**
 * Concrete activity registered with an empty method string, so it binds nothing itself. Lifecycle
 * calls go to EventStepBaseActivity, whose onCreate calls a native handler.
 */
public class ExpandRecentRemovalEventActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentRemovalEventActivity, LIC.MINDAMobile.Android", ExpandRecentRemovalEventActivity.class, __md_methods);
	}


	public ExpandRecentRemovalEventActivity ()
	{
		super ();
		// Since the class test fails in every parent constructor, this is where the managed object
		// gets activated.
		if (getClass () == ExpandRecentRemovalEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentRemovalEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first add; after a clear it remains an empty list.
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
