/*
 * Empty subclass that takes all its behaviour from AbsWXCallbackActivity.
 */
package w2a.W2Aappsingle.tianbaoyingxuan.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
