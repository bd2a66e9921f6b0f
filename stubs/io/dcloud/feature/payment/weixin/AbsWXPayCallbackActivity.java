/*
 * Stand-in for the app runtime's WeChat payment callback base, which is not part of this project.
 * WeChat answers a payment as it answers a share, so the share base reads the answer and hands it on.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
