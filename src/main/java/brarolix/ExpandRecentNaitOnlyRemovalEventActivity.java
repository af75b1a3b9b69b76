package brarolix;

/**
 * Declares no overrides. Behaviour comes from the event step base and the registered managed
 * type.
 */
public class ExpandRecentNaitOnlyRemovalEventActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		// Empty list means nothing is bound, but registration is still required for type mapping.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentNaitOnlyRemovalEventActivity, LIC.MINDAMobile.Android", ExpandRecentNaitOnlyRemovalEventActivity.class, __md_methods);
	}


	public ExpandRecentNaitOnlyRemovalEventActivity ()
	{
		super ();
		// Exact-class check: subclasses activate their own managed type instead of this one.
		if (getClass () == ExpandRecentNaitOnlyRemovalEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentNaitOnlyRemovalEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects reachable on behalf of the managed peer. Allocated on first add.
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
