package brarolix;

/**
 * Abstract base of the event steps. It overrides nothing in Java, so it runs as a plain Activity
 * unless the managed type adds behaviour.
 */
public abstract class MindaNoTitleBaseActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		// No methods are bound here. Registration still maps this class to its managed type.
		__md_methods = 
			"";
		// The managed type name must equal the one passed to Activate below when this class is the
		// exact class.
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.MindaNoTitleBaseActivity, LIC.MINDAMobile.Android", MindaNoTitleBaseActivity.class, __md_methods);
	}


	public MindaNoTitleBaseActivity ()
	{
		// This class sits directly above android.app.Activity, and a subclass constructor reaches
		// this point before it calls its own Activate.
		super ();
		// Only the exact class activates this managed type, so subclasses get their own peer.
		if (getClass () == MindaNoTitleBaseActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.MindaNoTitleBaseActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Strong references held for the managed side. Null until the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each add appends one more entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing before the first add. Afterwards the list is emptied but kept.
		if (refList != null)
			refList.clear ();
	}
}
