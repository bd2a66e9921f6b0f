/*
 * Holds the app's custom permission names as string constants in a nested permission class, each
 * value containing the application package name.
 */
package w2a.W2Aappsingle.tianbaoyingxuan.com;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "w2a.W2Aappsingle.tianbaoyingxuan.com.permission.C2D_MESSAGE";
		public static final String KW_SDK_BROADCAST = "w2a.W2Aappsingle.tianbaoyingxuan.com.permission.KW_SDK_BROADCAST";
		public static final String MIPUSH_RECEIVE = "w2a.W2Aappsingle.tianbaoyingxuan.com.permission.MIPUSH_RECEIVE";
		public static final String MESSAGE = "w2a.W2Aappsingle.tianbaoyingxuan.com.push.permission.MESSAGE";
		/**
		 * Unlike the other values, this one ends with the package name instead of starting with
		 * it.
		 */
		public static final String com = "getui.permission.GetuiService.w2a.W2Aappsingle.tianbaoyingxuan.com";
		public static final String PROCESS_PUSH_MSG = "w2a.W2Aappsingle.tianbaoyingxuan.com.permission.PROCESS_PUSH_MSG";
	}
}
