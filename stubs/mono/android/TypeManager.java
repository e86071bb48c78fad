// Stand-in for the Xamarin.Android runtime's TypeManager: hands a peer's calls to its managed type.
package mono.android;

public class TypeManager
{
	public static java.util.function.BiConsumer<String, Object> managed;
	static java.util.Map<Object, String> types = new java.util.WeakHashMap<> ();

	/**
	 * Only records typeName, ignoring sig and args; Xamarin.Android's Activate creates the managed
	 * peer natively.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		types.put (instance, typeName);
	}

	static void call (Object instance, Object arg)
	{
		managed.accept (types.get (instance), arg);
	}
}
