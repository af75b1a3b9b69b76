package brarolix;

/**
 * Concrete activity that registers its managed type with no bound methods. Every lifecycle call
 * therefore goes to PregnancyDiagnosisEventSummaryActivity.
 */
public class ExpandRecentPregnancyDiagnosisEventActivity
	extends brarolix.PregnancyDiagnosisEventSummaryActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.ExpandRecentPregnancyDiagnosisEventActivity, LIC.MINDAMobile.Android", ExpandRecentPregnancyDiagnosisEventActivity.class, __md_methods);
	}


	public ExpandRecentPregnancyDiagnosisEventActivity ()
	{
		super ();
		// The parent constructors run first; this exact-class test makes sure the managed object
		// is activated just once.
		if (getClass () == ExpandRecentPregnancyDiagnosisEventActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.ExpandRecentPregnancyDiagnosisEventActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects handed over by the runtime reachable; created lazily, and emptied in place on
	 * clear.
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
