/*
 * Checks that WeChat answers reach the app's two callback screens and are handed on. Each test
 * packs an SDK response into the intent WeChat's sender would start, launches the screen with
 * Robolectric, and reads back what the screen logged under its own class name. Login and pay
 * answers must show their error code and payload, and an intent lacking the token extra must
 * produce no log at all.
 */
package uni.UNI12DA6C0.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import uni.UNI12DA6C0.R;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Robolectric records the start made by the SDK's sender instead of running it, so the recorded
   * intent is taken back and given the token extra.
   */
  private Intent fromWeChat(Class<?> screen, BaseResp resp) {
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = screen.getName();
    args.content = "weixin://sendresp";
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
  }

  /**
   * Before launching, the screen must resolve from the manifest as exported and use the
   * translucent theme; after setup it must already be finishing.
   */
  private String start(Class<? extends Activity> screen, Intent intent) {
    ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
    assertEquals(screen.getName(), info.name);
    assertTrue(info.exported);
    assertEquals(R.style.DCloudTranslucentTheme, info.theme);
    assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    StringBuilder logged = new StringBuilder();
    // All messages are joined, so nothing logged yields an empty string.
    ShadowLog.getLogsForTag(screen.getSimpleName()).forEach(item -> logged.append(item.msg));
    return logged.toString();
  }

  @Test
  public void loginAnswerIsHandedOn() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = BaseResp.ErrCode.ERR_OK;
    resp.code = "auth-code-1";
    resp.state = "login";
    String logged = start(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp));
    // ERR_OK shows up as 0 in the logged bundle text.
    assertTrue(logged, logged.contains("_wxapi_baseresp_errcode=0") && logged.contains("auth-code-1"));
  }

  @Test
  public void payAnswerIsHandedOn() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "wx-prepay-7";
    String logged = start(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp));
    // ERR_USER_CANCEL shows up as -2.
    assertTrue(logged, logged.contains("_wxapi_baseresp_errcode=-2") && logged.contains("wx-prepay-7"));
  }

  @Test
  public void intentWithoutWeChatTokenIsNothing() {
    Intent intent = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
    // The test expects that without this extra the screen logs nothing.
    intent.removeExtra("wx_token_key");
    assertEquals("", start(WXEntryActivity.class, intent));
  }
}
