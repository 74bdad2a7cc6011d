/*
 * Empty activity subclass; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package cn.zenlario.zdjsl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
