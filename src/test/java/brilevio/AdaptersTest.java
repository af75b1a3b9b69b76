/*
 * Drives each of the eight adapters with test handlers for the four BaseAdapter methods, lets a
 * ListView lay out three rows from each one, and checks the rows and values the handlers served.
 * It also checks the two ways a call fails without a managed side, and what a view holder records
 * when it activates.
 */
package brilevio;

/**
 * The adapters and the view holder, as a ListView and the managed side use them.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdaptersTest
{
	private static final Class<?>[] ADAPTERS = {
		RecentAssignEidListAdapter.class, RecentBodyConditionScoreListAdapter.class,
		RecentCalvingDateGroupListAdapter.class, RecentCalvingsListAdapter.class,
		RecentDryOffEventsAdapter.class, RecentHealthEventsAdapter.class,
		RecentHeatListAdapter.class, RecentLiveweightListAdapter.class,
	};
	// Order matters, because the test indexes these as count, item, item id and view.
	private static final String[] HANDLERS = {
		"GetGetCountHandler", "GetGetItem_IHandler", "GetGetItemId_IHandler",
		"GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler",
	};

	// Handlers stay in Runtime's static map, so they are removed to keep them out of the other
	// tests.
	@org.junit.After
	public void clearHandlers ()
	{
		for (Class<?> adapter : ADAPTERS)
			for (String handler : HANDLERS)
				mono.android.Runtime.setHandler (adapter, handler, null);
	}

	@org.junit.Test
	public void listViewShowsTheItemsThatTheHandlersServe () throws Exception
	{
		java.util.List<String> items = java.util.List.of ("heifer", "cow", "bull");
		// setup brings the host activity to resumed, so the list can be attached and laid out in
		// it.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (brarolix.GroupNameActivity.class).setup ().get ();
		for (Class<?> cls : ADAPTERS) {
			java.util.Map<Integer, android.view.View> made = new java.util.HashMap<> ();
			mono.android.Runtime.setHandler (cls, HANDLERS [0], (self, args, base) -> items.size ());
			mono.android.Runtime.setHandler (cls, HANDLERS [1], (self, args, base) -> items.get ((Integer) args [0]));
			// An item id is 100 plus the position, so position 1 gives 101, which is checked
			// below.
			mono.android.Runtime.setHandler (cls, HANDLERS [2], (self, args, base) -> 100L + (Integer) args [0]);
			mono.android.Runtime.setHandler (cls, HANDLERS [3], (self, args, base) -> {
				android.widget.TextView row = new android.widget.TextView (activity);
				row.setText (items.get ((Integer) args [0]));
				// Each row view is recorded by position so that the list's children can be matched
				// by identity.
				made.put ((Integer) args [0], row);
				return row;
			});
			android.widget.BaseAdapter adapter = (android.widget.BaseAdapter) cls.getConstructor ().newInstance ();
			android.widget.ListView list = new android.widget.ListView (activity);
			list.setAdapter (adapter);
			activity.setContentView (list);
			// ListView makes its child views only during layout, so it is first measured and laid
			// out at a fixed 480 by 800.
			list.measure (android.view.View.MeasureSpec.makeMeasureSpec (480, android.view.View.MeasureSpec.EXACTLY),
				android.view.View.MeasureSpec.makeMeasureSpec (800, android.view.View.MeasureSpec.EXACTLY));
			list.layout (0, 0, 480, 800);

			org.junit.Assert.assertEquals (cls.getName (), items.size (), list.getChildCount ());
			for (int i = 0; i < items.size (); i++)
				org.junit.Assert.assertSame (cls.getName (), made.get (i), list.getChildAt (i));
			// These calls reach the handlers set above, so position 2 gives bull.
			org.junit.Assert.assertEquals ("bull", adapter.getItem (2));
			org.junit.Assert.assertEquals (101L, adapter.getItemId (1));
		}
	}

	@org.junit.Test
	public void callsWithoutManagedImplementationFail ()
	{
		// the adapter's methods are abstract in Java: the managed side must override them
		org.junit.Assert.assertThrows (AbstractMethodError.class, () -> new RecentHeatListAdapter ().getCount ());
		// a subclass that activates nothing has no managed peer to call
		RecentHeatListAdapter unactivated = new RecentHeatListAdapter () { };
		// dispatch checks activation before it looks for a handler, so this fails with
		// IllegalStateException rather than AbstractMethodError.
		IllegalStateException e = org.junit.Assert.assertThrows (IllegalStateException.class, () -> unactivated.getCount ());
		org.junit.Assert.assertTrue (e.getMessage (), e.getMessage ().contains (unactivated.getClass ().getName ()));
	}

	@org.junit.Test
	public void viewHolderActivatesAsItsOwnTypeWithItsView ()
	{
		android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		java.util.List<mono.android.TypeManager.Peer> peers = mono.android.TypeManager.activations (new RecentFeederCalfItemViewHolder (view));
		// One activation, with the View signature and the passed view, means only the holder's own
		// class activated.
		org.junit.Assert.assertEquals (1, peers.size ());
		org.junit.Assert.assertEquals (mono.android.Runtime.typeOf (RecentFeederCalfItemViewHolder.class), peers.get (0).typeName ());
		org.junit.Assert.assertEquals ("Android.Views.View, Mono.Android", peers.get (0).signature ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { view }, peers.get (0).args ());
	}
}
