/*
 * Empty activity subclass; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.zenlario.zdjsl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
