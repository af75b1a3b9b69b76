/*
 * Wraps a row view for a managed peer. The constructor hands the view to the
 * GenericListItemViewHolder_1 superclass and then activates the peer with that same view. refList
 * keeps Java objects reachable for the peer until they are cleared.
 */
package brilevio;

public class RecentFeederCalfItemViewHolder
	extends brilevio.GenericListItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this type with the Mono runtime; it has no native method handlers.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.Adapters.RecentFeederCalfItemViewHolder, LIC.MINDAMobile.Android", RecentFeederCalfItemViewHolder.class, __md_methods);
	}


	public RecentFeederCalfItemViewHolder (android.view.View view)
	{
		super (view);
		// The second string names the type of the single argument passed, the view; an instance of
		// a subclass skips this activation.
		if (getClass () == RecentFeederCalfItemViewHolder.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.Adapters.RecentFeederCalfItemViewHolder, LIC.MINDAMobile.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
