/*
 * Declares an empty class; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package io.qualatia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
