package brarolix;

/**
 * Declares no overrides. Inherits everything from the event step base and the registered
 * managed type.
 */
public class ExpandRecentNaitOnlyFeederCalfEventActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		// Empty list: no native handlers, but the class is still registered with the runtime.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentNaitOnlyFeederCalfEventActivity, LIC.MINDAMobile.Android", ExpandRecentNaitOnlyFeederCalfEventActivity.class, __md_methods);
	}


	public ExpandRecentNaitOnlyFeederCalfEventActivity ()
	{
		super ();
		// Only the exact class activates here, which avoids a second peer when a subclass is
		// constructed.
		if (getClass () == ExpandRecentNaitOnlyFeederCalfEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentNaitOnlyFeederCalfEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps referenced objects alive while listed. Created lazily, so it may be null.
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
