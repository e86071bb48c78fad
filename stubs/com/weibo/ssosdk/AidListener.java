// Stand-in for the Weibo SSO SDK's AidListener.
package com.weibo.ssosdk;

public interface AidListener
{
	void handler (String aid);
}
