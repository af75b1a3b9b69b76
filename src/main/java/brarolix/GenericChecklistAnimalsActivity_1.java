package brarolix;

/**
 * Abstract activity that binds onPause and onResume to native methods, so that both lifecycle
 * calls are forwarded to managed handlers. All other calls go to ChooseAnimalActivity_1. Concrete
 * subclasses repeat the registration and activation for their own managed types.
 */
public abstract class GenericChecklistAnimalsActivity_1
	extends brarolix.ChooseAnimalActivity_1
	implements
		mono.android.IGCUserPeer
{
	// Java methods bound to managed handlers by the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n";
		// The managed name uses the .NET generic arity form `1, while the Java class name writes
		// it as _1.
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.GenericChecklistAnimalsActivity`1, LIC.MINDAMobile.Android", GenericChecklistAnimalsActivity_1.class, __md_methods);
	}


	public GenericChecklistAnimalsActivity_1 ()
	{
		super ();
		// Because the class is abstract, getClass() never returns it, so this branch never runs; a
		// concrete subclass's constructor does the activation.
		if (getClass () == GenericChecklistAnimalsActivity_1.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.GenericChecklistAnimalsActivity`1, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created lazily on the first add and emptied in place by a clear.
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
