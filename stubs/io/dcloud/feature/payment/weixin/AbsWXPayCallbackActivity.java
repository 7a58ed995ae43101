package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK 的替身：支付回调与 AbsWXCallbackActivity 同路。
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
