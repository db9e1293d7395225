package uni.UNIE630710.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  模块名称：用于微信登录、微信分享等模块回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
