/*
 * Adds no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI12DA6C0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
