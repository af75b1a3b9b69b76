package brarolix;

/**
 * Concrete activity with an empty registration string, so it binds no hooks. It takes its
 * lifecycle from EventStepBaseActivity, including the onCreate that is forwarded to a native
 * method.
 */
public class ExpandRecentMatingEventActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentMatingEventActivity, LIC.MINDAMobile.Android", ExpandRecentMatingEventActivity.class, __md_methods);
	}


	public ExpandRecentMatingEventActivity ()
	{
		super ();
		// Runs after the whole super chain has finished, and activates the managed object once,
		// for this exact class.
		if (getClass () == ExpandRecentMatingEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentMatingEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily; a clear empties the list but never sets it back to null.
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
