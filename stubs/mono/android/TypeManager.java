// Stand-in for the Mono runtime's TypeManager: Activate creates the managed peer of a Java
// instance, here the managed type, constructor signature and arguments that it was made with.
package mono.android;

public final class TypeManager
{
	public record Peer (String typeName, String signature, java.lang.Object[] args) { }

	// Every activation of an instance, in order, weakly keyed so that its peers die with it.
	private static final java.util.Map<java.lang.Object, java.util.List<Peer>> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * This stub only records the call, whereas the Mono runtime builds the managed instance.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.computeIfAbsent (instance, i -> new java.util.ArrayList<> ()).add (new Peer (typeName, signature, args));
	}

	/** The activations of instance, in order; empty when it was never activated. */
	public static java.util.List<Peer> activations (java.lang.Object instance)
	{
		return peers.getOrDefault (instance, java.util.List.of ());
	}

	/** Fails, naming the class of instance, when it has no managed peer. */
	static void checkActivated (java.lang.Object instance)
	{
		if (activations (instance).isEmpty ())
			throw new IllegalStateException ("no managed peer: " + instance.getClass ().getName () + " was never activated");
	}
}
