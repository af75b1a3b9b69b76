package brarolix;

/**
 * Concrete activity registered with an empty method string, so nothing is bound here. Its
 * lifecycle comes from EventStepBaseActivity, whose onCreate calls a native handler.
 */
public class ExpandRecentHeatEventActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentHeatEventActivity, LIC.MINDAMobile.Android", ExpandRecentHeatEventActivity.class, __md_methods);
	}


	public ExpandRecentHeatEventActivity ()
	{
		super ();
		// The parent constructors run first and their class tests fail, which leaves activation to
		// this check alone.
		if (getClass () == ExpandRecentHeatEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentHeatEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first reference is added; clear leaves an empty list behind.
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
