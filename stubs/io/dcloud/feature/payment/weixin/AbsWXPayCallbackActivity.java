// Stand-in for the DCloud engine's class: hands WeChat's pay reply on and closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
