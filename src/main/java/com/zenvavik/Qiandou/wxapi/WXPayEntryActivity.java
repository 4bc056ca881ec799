/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package com.zenvavik.Qiandou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
