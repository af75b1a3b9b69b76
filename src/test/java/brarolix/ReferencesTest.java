/*
 * For an activity, an adapter and a view holder, checks that an object handed to
 * monodroidAddReference is kept alive by the peer alone and is released once the references are
 * cleared.
 */
package brarolix;

/**
 * What a peer is handed through monodroidAddReference stays reachable until
 * monodroidClearReferences.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ReferencesTest
{
	// Collects garbage until ref is cleared or enough tries have passed.
	private static boolean collected (java.lang.ref.WeakReference<?> ref) throws InterruptedException
	{
		// System.gc is only a request, so it is repeated up to 20 times, about 200 ms in all.
		for (int i = 0; i < 20 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return ref.get () == null;
	}

	@org.junit.Test
	public void referencesLiveUntilCleared () throws Exception
	{
		android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		mono.android.IGCUserPeer[] peers = {
			org.robolectric.Robolectric.buildActivity (GroupNameActivity.class).get (),
			new brilevio.RecentHeatListAdapter (),
			new brilevio.RecentFeederCalfItemViewHolder (view),
		};
		for (mono.android.IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			java.lang.Object obj = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> ref = new java.lang.ref.WeakReference<> (obj);
			peer.monodroidAddReference (obj);
			// This drops the last local strong reference, leaving the peer's list as the only
			// holder.
			obj = null;
			org.junit.Assert.assertFalse (peer.getClass ().getName (), collected (ref));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertTrue (peer.getClass ().getName (), collected (ref));
		}
	}
}
