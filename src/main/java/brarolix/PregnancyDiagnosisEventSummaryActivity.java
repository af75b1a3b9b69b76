package brarolix;

/**
 * Event step that overrides nothing in Java. Behaviour comes from the step base and the registered
 * managed type.
 */
public class PregnancyDiagnosisEventSummaryActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		// No methods are bound here. Registration still maps this class to its managed type.
		__md_methods = 
			"";
		// The managed type name must equal the one passed to Activate below; LaunchTest compares
		// the registered type with the activation.
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.PregnancyDiagnosisEventSummaryActivity, LIC.MINDAMobile.Android", PregnancyDiagnosisEventSummaryActivity.class, __md_methods);
	}


	public PregnancyDiagnosisEventSummaryActivity ()
	{
		// Base constructors run first and must not activate this instance, since LaunchTest
		// expects exactly one activation.
		super ();
		// Only the exact class activates this managed type, so subclasses get their own peer.
		if (getClass () == PregnancyDiagnosisEventSummaryActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.PregnancyDiagnosisEventSummaryActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
