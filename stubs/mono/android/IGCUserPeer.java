// Stand-in for the Mono runtime's IGCUserPeer: the references that a Java peer keeps for its
// managed peer, so that the runtime's GC can see them.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
