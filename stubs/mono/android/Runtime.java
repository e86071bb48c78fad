// Stand-in for the Xamarin.Android runtime's Runtime: binds the natives in __md_methods.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, Class type, String methods);
}
