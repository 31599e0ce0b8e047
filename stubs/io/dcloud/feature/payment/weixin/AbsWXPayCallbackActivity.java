// Stand-in for the uni-app runtime's WeChat Pay callback screen (the runtime is a host program that
// no registry serves): it reads and hands on a pay answer the way the login and share screen does.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
