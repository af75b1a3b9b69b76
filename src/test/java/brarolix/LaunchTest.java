/*
 * Reads the activities that the package declares from the package manager, then loads each class,
 * drives it from create to destroy with Robolectric, and checks that it was activated exactly
 * once, as the managed type its class registered, and that it ended destroyed.
 */
package brarolix;

/**
 * The start: runs every activity that the manifest declares through its lifecycle, as Android
 * would, with the stand-in runtime and no managed handlers set, and prints what each became.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LaunchTest
{
	@org.junit.Test
	public void launchesEveryDeclaredActivity () throws Exception
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		org.junit.Assert.assertEquals ("org.example.herd", app.getPackageName ());
		android.content.pm.ActivityInfo[] declared = app.getPackageManager ()
			.getPackageInfo (app.getPackageName (), android.content.pm.PackageManager.GET_ACTIVITIES).activities;
		org.junit.Assert.assertTrue ("the manifest declares activities", declared != null && declared.length > 0);
		for (android.content.pm.ActivityInfo info : declared) {
			// info.name is the fully qualified class name, and asSubclass throws
			// ClassCastException if a declared class is not an Activity.
			Class<? extends android.app.Activity> cls = Class.forName (info.name).asSubclass (android.app.Activity.class);
			android.app.Activity activity = org.robolectric.Robolectric.buildActivity (cls)
				.create ().start ().resume ().pause ().stop ().destroy ().get ();
			java.util.List<mono.android.TypeManager.Peer> peers = mono.android.TypeManager.activations (activity);
			String state = activity.isDestroyed () ? "destroyed" : "not destroyed";
			// Exactly one is expected because each peer constructor activates only when getClass
			// is its own class, so base constructors add nothing.
			org.junit.Assert.assertEquals (cls.getName (), 1, peers.size ());
			System.out.println (cls.getName () + " as " + peers.get (0).typeName () + ": " + state);
			org.junit.Assert.assertEquals (mono.android.Runtime.typeOf (cls), peers.get (0).typeName ());
			org.junit.Assert.assertEquals ("destroyed", state);
		}
	}
}
