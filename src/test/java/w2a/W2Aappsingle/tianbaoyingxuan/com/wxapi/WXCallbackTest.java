/*
 * Checks that WeChat's share and payment answers reach the request waiting for them. Before each
 * test, the test registers itself as AbsWXCallbackActivity's static handler and collects every
 * answer it is given. The answer helper packs a response into a bundle and sends it with WeChat's
 * SDK from a context posing as WeChat. It then creates the screen from the recorded intent, so the
 * screen's onCreate runs. Each test checks the collected answers and that the screen finished
 * itself.
 */
package w2a.W2Aappsingle.tianbaoyingxuan.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler
{
	private static final String TOKEN = "com.tencent.mm.openapi.token";

	private final List<BaseResp> answers = new ArrayList<>();

	@Before
	public void waitForAnswer()
	{
		// The handler is static, and JUnit makes a new instance for each test. It must be set
		// again each time, or answers would land in an earlier instance's list.
		AbsWXCallbackActivity.handler = this;
	}

	@Override
	public void onReq(BaseReq req)
	{
	}

	@Override
	public void onResp(BaseResp resp)
	{
		// Keeps answers in arrival order; each test expects exactly one.
		answers.add(resp);
	}

	/**
	 * Sends the answer as WeChat does, through WeChat's SDK, then starts the screen with what was sent.
	 */
	private Activity answer(Class<? extends Activity> screen, BaseResp resp)
	{
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = screen.getName();
		args.token = TOKEN;
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", TOKEN);
		// The wrapper reports WeChat's package name, so the message is sent as WeChat would send
		// it.
		MMessageActV2.send(new ContextWrapper(app)
		{
			@Override
			public String getPackageName()
			{
				return "com.tencent.mm";
			}
		}, args);
		// Robolectric only records the start; the intent is taken from the application, and the
		// screen is built and created from it.
		return Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).create().get();
	}

	@Test
	public void shareAnswerReachesTheWaitingRequest()
	{
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		resp.transaction = "share1";
		Activity screen = answer(WXEntryActivity.class, resp);
		assertEquals(1, answers.size());
		SendMessageToWX.Resp got = (SendMessageToWX.Resp) answers.get(0);
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
		assertEquals("share1", got.transaction);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void answerNotFromWeChatIsNotHandedOn()
	{
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.transaction = "share2";
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		// The bundle goes straight into an intent, without the SDK's send. The screen must pass
		// nothing on, yet still finish.
		Activity screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(bundle)).create().get();
		assertTrue(answers.isEmpty());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void paymentAnswerReachesTheWaitingRequest()
	{
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		resp.prepayId = "prepay1";
		resp.extData = "order1";
		Activity screen = answer(WXPayEntryActivity.class, resp);
		assertEquals(1, answers.size());
		PayResp got = (PayResp) answers.get(0);
		assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
		assertEquals("prepay1", got.prepayId);
		assertEquals("order1", got.extData);
		assertTrue(screen.isFinishing());
	}
}
