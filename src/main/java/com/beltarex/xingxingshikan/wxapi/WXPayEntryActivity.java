package com.beltarex.xingxingshikan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity实现类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
