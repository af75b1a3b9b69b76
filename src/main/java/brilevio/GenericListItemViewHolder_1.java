package brilevio;

/**
 * Abstract peer of a generic managed view holder with one type parameter, as the backtick-1 in its
 * name shows. It holds the row's view and overrides nothing in Java.
 */
public abstract class GenericListItemViewHolder_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this type with the Mono runtime; it has no native method handlers.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.Adapters.GenericListItemViewHolder`1, LIC.MINDAMobile.Android", GenericListItemViewHolder_1.class, __md_methods);
	}


	/**
	 * The view goes to the managed constructor unchanged. The signature string names the managed
	 * type of that one argument and must stay in step with the args array.
	 */
	public GenericListItemViewHolder_1 (android.view.View view)
	{
		super ();
		// Only the exact class activates with the view, so a subclass activates its own type.
		if (getClass () == GenericListItemViewHolder_1.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.Adapters.GenericListItemViewHolder`1, LIC.MINDAMobile.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Keeps Java objects the managed peer references reachable while the Java garbage collector
	 * runs.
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
