/*
 * Checks under Robolectric that both WeChat callback entry activities close themselves while they
 * are being created.
 */
package com.garnovex.junheng.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void loginReplyClosesEntry() {
        // setupActivity runs create, start and resume before returning, so isFinishing is true
        // only if finish was called during that sequence.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payResultClosesEntry() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
