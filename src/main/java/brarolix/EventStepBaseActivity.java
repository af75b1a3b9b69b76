/*
 * Abstract base activity whose only bound hook is onCreate, forwarded to a native method. Every
 * class extending it inherits that onCreate unless it overrides it. It also carries the
 * registration, activation and reference-list pattern that each subclass repeats for its own
 * managed type.
 */
package brarolix;

public abstract class EventStepBaseActivity
	extends brarolix.MindaNoTitleBaseActivity
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		// Just one entry, so at this level only onCreate reaches a managed handler; onResume and
		// onPause stay with the parent activity.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.EventStepBaseActivity, LIC.MINDAMobile.Android", EventStepBaseActivity.class, __md_methods);
	}


	public EventStepBaseActivity ()
	{
		super ();
		// An abstract class is never the runtime class of an object, so this test is never true
		// and the Activate call never runs here. Activation always happens in a concrete
		// subclass's constructor.
		if (getClass () == EventStepBaseActivity.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.EventStepBaseActivity, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Created lazily on the first add; clearing it empties the list but keeps the list object.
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
