package brarolix;

/**
 * Concrete activity that registers its managed type but binds no methods, since its method string
 * is empty. Every lifecycle call goes to BodyConditionScoreEventSummaryActivity.
 */
public class ExpandRecentBodyConditionScoreEventActivity
	extends brarolix.BodyConditionScoreEventSummaryActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentBodyConditionScoreEventActivity, LIC.MINDAMobile.Android", ExpandRecentBodyConditionScoreEventActivity.class, __md_methods);
	}


	public ExpandRecentBodyConditionScoreEventActivity ()
	{
		super ();
		// The superclass constructors run first; only this exact class passes the test, so the
		// managed object is activated once.
		if (getClass () == ExpandRecentBodyConditionScoreEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentBodyConditionScoreEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects added by the runtime so they stay reachable; created lazily, and emptied
	 * rather than discarded on clear.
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
