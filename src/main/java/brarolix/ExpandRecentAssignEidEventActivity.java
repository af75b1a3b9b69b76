/*
 * Concrete activity that registers its managed type with an empty method string, so it binds no
 * hooks of its own. Lifecycle calls go to EventStepBaseActivity; for example, onCreate reaches
 * that class's native handler.
 */
package brarolix;

public class ExpandRecentAssignEidEventActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentAssignEidEventActivity, LIC.MINDAMobile.Android", ExpandRecentAssignEidEventActivity.class, __md_methods);
	}


	public ExpandRecentAssignEidEventActivity ()
	{
		super ();
		// The super chain runs first and its class tests fail, so this is the one place where the
		// managed object is activated.
		if (getClass () == ExpandRecentAssignEidEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentAssignEidEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until monodroidAddReference first runs; after a clear it is an empty list.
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
