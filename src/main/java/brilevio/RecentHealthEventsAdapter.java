/*
 * Presents list rows that managed code produces. Each BaseAdapter callback forwards its arguments
 * unchanged to a native method, bound to a managed handler by the static block at class load. The
 * constructor activates the managed peer for each instance of exactly this class. refList, filled
 * and emptied by the two reference methods, keeps Java objects alive for that peer.
 */
package brilevio;

public class RecentHealthEventsAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods below to their managed handlers in the Mono runtime.
	static {
		// In the getItem entry, (I)Ljava/lang/Object; means one int parameter and an Object
		// result, matching n_getItem below.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("LIC.MINDAMobile.Android.Adapters.RecentHealthEventsAdapter, LIC.MINDAMobile.Android", RecentHealthEventsAdapter.class, __md_methods);
	}


	public RecentHealthEventsAdapter ()
	{
		super ();
		if (getClass () == RecentHealthEventsAdapter.class)
			mono.android.TypeManager.Activate ("LIC.MINDAMobile.Android.Adapters.RecentHealthEventsAdapter, LIC.MINDAMobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first add, so it stays null for a peer that never
		// adds anything.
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
