/*
 * Checks that listener peers pass each handler call to TypeManager.managed with their managed type
 * name, and that they hold added references until cleared.
 */
package mono.com.weibo.ssosdk;

import static org.junit.Assert.*;

import com.weibo.ssosdk.WeiboSsoSdk;
import java.lang.ref.WeakReference;
import java.util.*;
import mono.android.*;
import org.junit.Test;

public class ImplementorTest
{
	@Test
	public void handlerReachesManagedType ()
	{
		List<Object> calls = new ArrayList<> ();
		// Flattens each call into one list, so a single equality checks both call order and
		// type-argument pairing.
		TypeManager.managed = (type, arg) -> calls.addAll (Arrays.asList (type, arg));
		WeiboSsoSdk.VisitorLoginInfo info = new WeiboSsoSdk.VisitorLoginInfo ();
		new AidListenerImplementor ().handler ("aid");
		new VisitorLoginListenerImplementor ().handler (info);
		// The anonymous subclass is expected to arrive with a null type name.
		new AidListenerImplementor () {}.handler ("sub");
		assertEquals (Arrays.asList ("Com.Weibo.Ssosdk.IAidListenerImplementor, Weibo.Droid", "aid",
			"Com.Weibo.Ssosdk.IVisitorLoginListenerImplementor, Weibo.Droid", info, null, "sub"), calls);
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new AidListenerImplementor (), new VisitorLoginListenerImplementor () }) {
			Object obj = new Object ();
			WeakReference<Object> ref = new WeakReference<> (obj);
			peer.monodroidAddReference (obj);
			// Drops the local reference so only the peer keeps obj reachable.
			obj = null;
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (ref.get ());
		}
	}
}
