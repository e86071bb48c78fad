/*
 * Implements the Java AidListener interface by passing each handler call's aid string straight to
 * native n_handler, which the static block registers with the Mono runtime. A lazily created list
 * keeps added objects reachable until cleared.
 */
package mono.com.weibo.ssosdk;

public class AidListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.weibo.ssosdk.AidListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each table line gives the native method name, its JNI signature, and the handler getter
		// and invoker type it binds to.
		__md_methods = 
			"n_handler:(Ljava/lang/String;)V:GetEventHandler_Ljava_lang_String_Handler:Com.Weibo.Ssosdk.IAidListenerInvoker, Weibo.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Weibo.Ssosdk.IAidListenerImplementor, Weibo.Droid", AidListenerImplementor.class, __md_methods);
	}


	public AidListenerImplementor ()
	{
		super ();
		if (getClass () == AidListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Weibo.Ssosdk.IAidListenerImplementor, Weibo.Droid", "", this, new java.lang.Object[] {  });
	}

	public void handler (java.lang.String aid)
	{
		n_handler (aid);
	}

	private native void n_handler (java.lang.String aid);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
