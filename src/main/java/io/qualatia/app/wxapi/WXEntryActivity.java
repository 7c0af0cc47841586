/*
 * Declares an empty class; all its behavior is inherited from AbsWXCallbackActivity.
 */
package io.qualatia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
