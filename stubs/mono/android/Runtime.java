// Stand-in for the Mono runtime of .NET for Android: it registers the Java peers, binds their
// native n_* methods (through runtime.c) and dispatches each bound call to the managed handler
// set for it, or else to the Java base. The managed assembly would set the handlers; here the
// start, the tests and whoever runs the peers do, through setHandler.
package mono.android;

public final class Runtime
{
	/** A managed override: it gets self, the arguments and the base implementation. */
	public interface Handler
	{
		java.lang.Object run (java.lang.Object self, java.lang.Object[] args, Base base) throws java.lang.Throwable;
	}

	public interface Base
	{
		java.lang.Object call (java.lang.Object[] args) throws java.lang.Throwable;
	}

	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	// "name:JNI signature" of a bound method to its handler name
	private static final java.util.Map<String, String> handlerNames = new java.util.concurrent.ConcurrentHashMap<> ();
	// [peer class, handler name] to the handler set for it
	private static final java.util.Map<java.util.List<java.lang.Object>, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (nativeClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] part = line.split (":");
			if (part.length != 3 || !bind (nativeClass, part [0], part [1]))
				throw new IllegalArgumentException ("cannot bind \"" + line + "\" of " + nativeClass.getName ());
			handlerNames.put (part [0] + ":" + part [1], part [2]);
		}
	}

	/** The managed type that peerClass registered, or null. */
	public static String typeOf (Class<?> peerClass)
	{
		return types.get (peerClass);
	}

	/** Sets the managed override of peerClass for a handler name of __md_methods; null removes it. */
	public static void setHandler (Class<?> peerClass, String handlerName, Handler handler)
	{
		java.util.List<java.lang.Object> key = java.util.List.of (peerClass, handlerName);
		if (handler == null)
			handlers.remove (key);
		else
			handlers.put (key, handler);
	}

	// Binds the native method name with that JNI signature to its function in runtime.c.
	private static native boolean bind (Class<?> nativeClass, String name, String signature);

	// Called by runtime.c for each bound call; method is "name:JNI signature".
	static java.lang.Object dispatch (java.lang.Object self, String method, java.lang.Object[] args) throws java.lang.Throwable
	{
		TypeManager.checkActivated (self);
		return call (self.getClass (), self, method, args);
	}

	// Runs the override found first from cls up the peer classes, as a managed virtual call does.
	private static java.lang.Object call (Class<?> cls, java.lang.Object self, String method, java.lang.Object[] args) throws java.lang.Throwable
	{
		String handlerName = handlerNames.get (method);
		for (Class<?> c = cls; IGCUserPeer.class.isAssignableFrom (c); c = c.getSuperclass ()) {
			Handler handler = handlers.get (java.util.List.of (c, handlerName));
			if (handler != null) {
				Class<?> up = c.getSuperclass ();
				return handler.run (self, args, a -> call (up, self, method, a));
			}
		}
		return callJavaBase (self, method, args);
	}

	// Calls the method of the first superclass that is not a peer, non-virtually.
	private static java.lang.Object callJavaBase (java.lang.Object self, String method, java.lang.Object[] args) throws java.lang.Throwable
	{
		Class<?> top = self.getClass ();
		while (IGCUserPeer.class.isAssignableFrom (top.getSuperclass ()))
			top = top.getSuperclass ();
		int colon = method.indexOf (':');
		String name = method.substring (2, colon);
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (method.substring (colon + 1), top.getClassLoader ());
		java.lang.invoke.MethodHandle base = java.lang.invoke.MethodHandles.privateLookupIn (top, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (top.getSuperclass (), name, type, top);
		return base.bindTo (self).invokeWithArguments (args);
	}
}
