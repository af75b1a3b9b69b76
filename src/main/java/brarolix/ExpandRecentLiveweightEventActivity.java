package brarolix;

/**
 * Concrete activity that registers its managed type with no bound methods. Lifecycle calls
 * therefore go to LiveweightEventSummaryActivity.
 */
public class ExpandRecentLiveweightEventActivity
	extends brarolix.LiveweightEventSummaryActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentLiveweightEventActivity, LIC.MINDAMobile.Android", ExpandRecentLiveweightEventActivity.class, __md_methods);
	}


	public ExpandRecentLiveweightEventActivity ()
	{
		super ();
		// The test passes only when this class is the runtime class, so a subclass would skip this
		// call and activate its own type instead.
		if (getClass () == ExpandRecentLiveweightEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentLiveweightEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps the objects passed to monodroidAddReference reachable; created on first use.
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
