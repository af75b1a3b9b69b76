/*
 * Java side of a managed activity. The static block registers this class and its onCreate,
 * onResume and onPause hooks with the Mono runtime. The constructor then activates the matching
 * managed object. Each of the three lifecycle overrides passes control straight to a native
 * method, and that method runs the managed handler named in the registration string.
 */
package brarolix;

public class EventSelectGroupAnimalsActivity
	extends brarolix.EventStepBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		// Each entry has three parts separated by colons: the native method name, its JNI
		// signature, then the name of the handler getter. Each entry ends with a newline; for
		// example, onCreate takes a Bundle and returns void (V).
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n";
		// Runs once, when the class is first initialized and before any instance exists, so the
		// native methods are bound before a lifecycle call can reach them.
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.EventSelectGroupAnimalsActivity, LIC.MINDAMobile.Android", EventSelectGroupAnimalsActivity.class, __md_methods);
	}


	public EventSelectGroupAnimalsActivity ()
	{
		super ();
		// The class test lets only the most derived constructor activate: for a subclass it fails
		// here, and that subclass activates its own managed type.
		if (getClass () == EventSelectGroupAnimalsActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.EventSelectGroupAnimalsActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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
	 * Keeps each object passed in reachable for as long as this activity is; it stays null until
	 * the first add.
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
