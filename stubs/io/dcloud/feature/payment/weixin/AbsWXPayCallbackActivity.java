// Stand-in for DCloud's WeChat Pay plug-in, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    public static boolean paid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paid = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0;
        finish();
    }
}
