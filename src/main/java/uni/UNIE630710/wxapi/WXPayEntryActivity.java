/*
 * Declares an empty activity whose payment-callback behavior is wholly inherited from its base
 * class.
 */
package uni.UNIE630710.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{
}
