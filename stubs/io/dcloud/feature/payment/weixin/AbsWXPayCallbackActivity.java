// Stand-in for DCloud's WeChat Pay callback base: nothing is paid here.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
