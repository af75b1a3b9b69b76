package brarolix;

/**
 * Concrete activity that registers its managed type but binds no methods. Every lifecycle call
 * goes to EventStepBaseActivity, whose onCreate hands off to a native handler.
 */
public class ExpandRecentNaitMovementEventActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentNaitMovementEventActivity, LIC.MINDAMobile.Android", ExpandRecentNaitMovementEventActivity.class, __md_methods);
	}


	public ExpandRecentNaitMovementEventActivity ()
	{
		super ();
		// Activation happens here and not in a parent constructor, because every parent's class
		// test fails for this instance.
		if (getClass () == ExpandRecentNaitMovementEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentNaitMovementEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds references passed in by the runtime so they stay reachable; it is null until the first
	 * add.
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
