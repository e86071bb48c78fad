/*
 * Implements the Java VisitorLoginListener interface by passing each VisitorLoginInfo callback
 * straight to native n_handler, registered with the Mono runtime when the class loads.
 * Construction activates the managed peer, and monodroidAddReference and monodroidClearReferences
 * manage a list that holds objects strongly until cleared.
 */
package mono.com.weibo.ssosdk;

public class VisitorLoginListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.weibo.ssosdk.VisitorLoginListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handler:(Lcom/weibo/ssosdk/WeiboSsoSdk$VisitorLoginInfo;)V:GetEventHandler_Lcom_weibo_ssosdk_WeiboSsoSdk_VisitorLoginInfo_Handler:Com.Weibo.Ssosdk.IVisitorLoginListenerInvoker, Weibo.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Weibo.Ssosdk.IVisitorLoginListenerImplementor, Weibo.Droid", VisitorLoginListenerImplementor.class, __md_methods);
	}


	public VisitorLoginListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance skips
		// this call.
		if (getClass () == VisitorLoginListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Weibo.Ssosdk.IVisitorLoginListenerImplementor, Weibo.Droid", "", this, new java.lang.Object[] {  });
	}

	public void handler (com.weibo.ssosdk.WeiboSsoSdk.VisitorLoginInfo info)
	{
		n_handler (info);
	}

	private native void n_handler (com.weibo.ssosdk.WeiboSsoSdk.VisitorLoginInfo info);

	/**
	 * Stays null until the first added reference, so clearing before any add does nothing.
	 */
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
