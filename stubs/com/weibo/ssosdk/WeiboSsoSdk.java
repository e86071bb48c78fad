// Stand-in for the Weibo SSO SDK's WeiboSsoSdk.
package com.weibo.ssosdk;

public class WeiboSsoSdk
{
	public static class VisitorLoginInfo
	{
	}
}
