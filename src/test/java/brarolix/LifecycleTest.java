/*
 * Sets handlers for onCreate, onResume and onPause on chosen peer classes, runs each activity
 * through its lifecycle, and compares the ordered log of handlers that fired. Each handler logs
 * itself, then continues through base.call, so the log shows which override won and where the
 * chain went next.
 */
package brarolix;

/**
 * Lifecycle callbacks reach the managed handlers set for a peer or its peer bases, in order, and
 * each handler's base call reaches Android.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LifecycleTest
{
	// These are the handler names that bound methods map to; launch matches ON_CREATE by suffix to
	// pick the calls that must carry the Bundle.
	static final String ON_CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final String ON_RESUME = "GetOnResumeHandler";
	static final String ON_PAUSE = "GetOnPauseHandler";

	/** Minimal managed subclasses of the abstract steps, activated as the test's own types. */
	public static class Checklist extends GenericChecklistAnimalsActivity_1
	{
		/**
		 * Runtime.dispatch calls checkActivated, which throws for an instance with no activation,
		 * so each test subclass activates itself.
		 */
		public Checklist ()
		{
			mono.android.TypeManager.Activate ("Test.Checklist, Test", "", this, new java.lang.Object[] {  });
		}
	}

	public static class ViewChecklist extends GenericViewChecklistAnimalsActivity
	{
		public ViewChecklist ()
		{
			mono.android.TypeManager.Activate ("Test.ViewChecklist, Test", "", this, new java.lang.Object[] {  });
		}
	}

	// calls and seen run in parallel: entry i of seen holds the self and first argument of call i.
	private final java.util.List<String> calls = new java.util.ArrayList<> ();
	private final java.util.List<java.lang.Object[]> seen = new java.util.ArrayList<> ();
	// Every pair passed to handle, so that clearHandlers can remove them.
	private final java.util.List<java.lang.Object[]> set = new java.util.ArrayList<> ();

	private void handle (Class<?> cls, String handlerName)
	{
		set.add (new java.lang.Object[] { cls, handlerName });
		mono.android.Runtime.setHandler (cls, handlerName, (self, args, base) -> {
			calls.add (cls.getSimpleName () + " " + handlerName);
			// onResume and onPause take no arguments, so their entry records null.
			seen.add (new java.lang.Object[] { self, args.length > 0 ? args [0] : null });
			// This lets the next handler up run, or else Activity's own method; dropping it would
			// skip Activity's work for that callback.
			return base.call (args);
		});
	}

	@org.junit.After
	public void clearHandlers ()
	{
		// Handlers live in Runtime's static map, so without this one test's handlers would fire in
		// the next, whatever order JUnit picks.
		for (java.lang.Object[] h : set)
			mono.android.Runtime.setHandler ((Class<?>) h [0], (String) h [1], null);
	}

	// Runs cls through its lifecycle; checks that every handler got the activity and the Bundle.
	private java.util.List<String> launch (Class<? extends android.app.Activity> cls)
	{
		calls.clear ();
		seen.clear ();
		android.os.Bundle bundle = new android.os.Bundle ();
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (cls)
			.create (bundle).start ().resume ().pause ().stop ().destroy ().get ();
		org.junit.Assert.assertTrue (activity.isDestroyed ());
		for (int i = 0; i < calls.size (); i++) {
			org.junit.Assert.assertSame (activity, seen.get (i) [0]);
			if (calls.get (i).endsWith (ON_CREATE))
				org.junit.Assert.assertSame (bundle, seen.get (i) [1]);
		}
		// This is a copy, because the next launch clears calls.
		return new java.util.ArrayList<> (calls);
	}

	@org.junit.Test
	public void handlersRunInLifecycleOrderAndCallTheirBase ()
	{
		handle (EventStepBaseActivity.class, ON_CREATE);
		handle (EventSelectGroupAnimalsActivity.class, ON_CREATE);
		handle (EventSelectGroupAnimalsActivity.class, ON_RESUME);
		handle (EventSelectGroupAnimalsActivity.class, ON_PAUSE);
		handle (GroupNameActivity.class, ON_RESUME);
		// Pause is set before resume here, yet the expected log follows lifecycle order, not the
		// order of registration.
		handle (GroupAnimalsActivity.class, ON_PAUSE);
		handle (GroupAnimalsActivity.class, ON_RESUME);

		// the subclass's own override wins; its base call reaches the step base's
		org.junit.Assert.assertEquals (java.util.List.of ("EventSelectGroupAnimalsActivity " + ON_CREATE,
			"EventStepBaseActivity " + ON_CREATE, "EventSelectGroupAnimalsActivity " + ON_RESUME,
			"EventSelectGroupAnimalsActivity " + ON_PAUSE), launch (EventSelectGroupAnimalsActivity.class));
		// EventStepBaseActivity's create handler fires for GroupNameActivity because the lookup
		// walks up the superclasses until it finds a set handler.
		org.junit.Assert.assertEquals (java.util.List.of ("EventStepBaseActivity " + ON_CREATE,
			"GroupNameActivity " + ON_RESUME), launch (GroupNameActivity.class));
		org.junit.Assert.assertEquals (java.util.List.of ("EventStepBaseActivity " + ON_CREATE,
			"GroupAnimalsActivity " + ON_RESUME, "GroupAnimalsActivity " + ON_PAUSE), launch (GroupAnimalsActivity.class));
	}

	@org.junit.Test
	public void abstractStepsForwardThroughASubclass ()
	{
		// No create handler is set in this test, so the logs hold only resume and pause; the
		// lookup finds nothing on Checklist and moves up to its abstract base.
		handle (GenericChecklistAnimalsActivity_1.class, ON_RESUME);
		handle (GenericChecklistAnimalsActivity_1.class, ON_PAUSE);
		handle (GenericViewChecklistAnimalsActivity.class, ON_RESUME);
		handle (GenericViewChecklistAnimalsActivity.class, ON_PAUSE);

		org.junit.Assert.assertEquals (java.util.List.of ("GenericChecklistAnimalsActivity_1 " + ON_RESUME,
			"GenericChecklistAnimalsActivity_1 " + ON_PAUSE), launch (Checklist.class));
		org.junit.Assert.assertEquals (java.util.List.of ("GenericViewChecklistAnimalsActivity " + ON_RESUME,
			"GenericViewChecklistAnimalsActivity " + ON_PAUSE), launch (ViewChecklist.class));
	}
}
