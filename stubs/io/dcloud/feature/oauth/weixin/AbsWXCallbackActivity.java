// Stand-in for the uni-app runtime's WeChat login and share callback screen (the runtime is a host
// program that no registry serves): the WeChat SDK reads the answer, and with no runtime here to take
// it, the screen hands it on to the app's log.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    Bundle bundle = new Bundle();
    req.toBundle(bundle);
    Log.i(getClass().getSimpleName(), "onReq " + bundle);
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    Log.i(getClass().getSimpleName(), "onResp " + bundle);
  }
}
