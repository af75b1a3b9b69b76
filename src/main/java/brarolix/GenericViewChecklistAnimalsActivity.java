package brarolix;

/**
 * Abstract activity that binds onResume and onPause to native methods. It inherits onCreate from
 * EventStepBaseActivity, which forwards that call to its own native handler, so all three
 * lifecycle calls reach managed code.
 */
public abstract class GenericViewChecklistAnimalsActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		// Lists only the two hooks declared in this class; onCreate is registered by the base
		// class.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.GenericViewChecklistAnimalsActivity, LIC.MINDAMobile.Android", GenericViewChecklistAnimalsActivity.class, __md_methods);
	}


	public GenericViewChecklistAnimalsActivity ()
	{
		super ();
		// An abstract class can never be the runtime class of an object, so the test is always
		// false and activation is left to a concrete subclass.
		if (getClass () == GenericViewChecklistAnimalsActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.GenericViewChecklistAnimalsActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Holds references so they stay reachable; null until the first add.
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
