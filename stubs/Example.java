// Example host: plays the managed side of the Xamarin.Android runtime, and the Weibo SSO SDK calling the listeners.
public class Example
{
	public static void main (String[] args)
	{
		mono.android.TypeManager.managed = (type, arg) -> System.out.println (type + ": " + arg);
		for (String aid : args)
			new mono.com.weibo.ssosdk.AidListenerImplementor ().handler (aid);
		new mono.com.weibo.ssosdk.VisitorLoginListenerImplementor ().handler (new com.weibo.ssosdk.WeiboSsoSdk.VisitorLoginInfo ());
	}
}
