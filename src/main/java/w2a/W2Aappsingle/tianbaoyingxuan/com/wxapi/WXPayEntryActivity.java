/*
 * Empty subclass that takes all its behaviour from AbsWXPayCallbackActivity.
 */
package w2a.W2Aappsingle.tianbaoyingxuan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
