/*
 * Subclasses AbsWXCallbackActivity without overrides, so all its behavior comes from that base
 * class.
 */
package com.garnovex.junheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
