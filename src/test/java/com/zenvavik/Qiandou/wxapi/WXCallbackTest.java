/*
 * Launches each WeChat callback activity under Robolectric with an intent carrying a response
 * extra, then checks that the activity is exported, has finished itself, and published the result
 * in its superclass's static field.
 */
package com.zenvavik.Qiandou.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * The exported flag comes from the manifest entry the package manager resolves for the
     * activity's component.
     */
    private static void assertExportedAndFinishing(Activity activity) throws Exception {
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginHandsOnCode() throws Exception {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // setup() runs the lifecycle through resume, so any finish() in onCreate has already
        // happened.
        assertExportedAndFinishing(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get());
        assertEquals("code1", AbsWXCallbackActivity.code);
    }

    @Test
    public void payReportsPaid() throws Exception {
        // An error code of 0 is the value expected to count as paid.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        assertExportedAndFinishing(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get());
        assertTrue(AbsWXPayCallbackActivity.paid);
    }
}
