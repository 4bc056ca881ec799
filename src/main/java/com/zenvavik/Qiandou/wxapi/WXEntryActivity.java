/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity unchanged.
 */
package com.zenvavik.Qiandou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
