/*
 * Adds no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI12DA6C0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
