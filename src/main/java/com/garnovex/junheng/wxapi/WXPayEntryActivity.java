/*
 * Subclasses AbsWXPayCallbackActivity with an empty body, so all behavior is inherited unchanged.
 */
package com.garnovex.junheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
