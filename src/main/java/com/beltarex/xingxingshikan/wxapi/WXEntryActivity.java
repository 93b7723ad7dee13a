package com.beltarex.xingxingshikan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录及分享回调Activity实现类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
