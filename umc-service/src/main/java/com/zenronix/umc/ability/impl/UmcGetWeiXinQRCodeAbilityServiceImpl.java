/*
 * Holds one WeChat official-account client, built after injection from three configured
 * properties, and uses it to create temporary login QR codes. getQRCode asks WeChat for a ticket
 * whose scene is "login_" plus a time value, caches ticket to time for the QR code's lifetime, and
 * returns the picture URL in url, with respDesc set to "成功". A WeChat error is caught and returned
 * as code 8888 with WeChat's message, instead of being thrown.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.general.ability.api.UmcGetWeiXinQRCodeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGetWeiXinQRCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetWeiXinQRCodeAbilityRspBO;

import me.chanjar.weixin.common.error.WxErrorException;
import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.api.impl.WxMpServiceImpl;
import me.chanjar.weixin.mp.bean.result.WxMpQrCodeTicket;
import me.chanjar.weixin.mp.config.WxMpHostConfig;
import me.chanjar.weixin.mp.config.impl.WxMpDefaultConfigImpl;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import javax.annotation.PostConstruct;

/**
 * 获取微信登录授权二维码：向公众号申请临时二维码（场景 login_时间），缓存 ticket -> 时间，
 * 公众号扫码推送（WechatCallBack）据此把 openId 放到 ticket+时间 下，页面用 getOpenId 取回。
 * 二维码图片地址放在 respDesc 中返回。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetWeiXinQRCodeAbilityService")
public class UmcGetWeiXinQRCodeAbilityServiceImpl implements UmcGetWeiXinQRCodeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetWeiXinQRCodeAbilityServiceImpl.class);

    /** 二维码及其 ticket 的有效期（秒） */
    private static final int EXPIRE_SECONDS = 60 * 10;

    @Autowired
    private CacheClient cacheService;

    /**
     * This placeholder and the two below have no defaults, so each must be configured or the bean
     * fails to start.
     */
    @Value("${WX_APP_ID}")
    private String wxAppId;

    @Value("${WX_SECRET}")
    private String wxSecret;

    @Value("${WX_LOGIN_URL}")
    private String wxLoginUrl;

    /** 公众号客户端：只建一次，它缓存的 access_token 在各次请求间复用 */
    private WxMpService wxMpService;

    @PostConstruct
    public void init() {
        WxMpDefaultConfigImpl config = new WxMpDefaultConfigImpl();
        config.setAppId(wxAppId);
        config.setSecret(wxSecret);
        // WxMpHostConfig takes the api, open and mp hosts in that order, so wxLoginUrl replaces
        // only the API host and the other two keep the library defaults.
        config.setHostConfig(new WxMpHostConfig(wxLoginUrl, WxMpHostConfig.OPEN_DEFAULT_HOST_URL, WxMpHostConfig.MP_DEFAULT_HOST_URL));
        wxMpService = new WxMpServiceImpl();
        wxMpService.setWxMpConfigStorage(config);
    }

    @Override
    @PostMapping("getQRCode")
    public UmcGetWeiXinQRCodeAbilityRspBO getQRCode(@RequestBody UmcGetWeiXinQRCodeAbilityReqBO reqBO) {
        UmcGetWeiXinQRCodeAbilityRspBO rspBO = new UmcGetWeiXinQRCodeAbilityRspBO();
        // A non-blank time from the caller becomes the scene suffix; otherwise the current epoch
        // milliseconds are used. For example, time "12345" gives the scene "login_12345" and the
        // cache value "12345".
        String time = StringUtils.isNotBlank(reqBO.getTime()) ? reqBO.getTime() : String.valueOf(System.currentTimeMillis());
        try {
            WxMpQrCodeTicket ticket = wxMpService.getQrcodeService().qrCodeCreateTmpTicket("login_" + time, EXPIRE_SECONDS);
            // The ticket string itself is the cache key, and it has the same 600-second lifetime
            // as the QR code, so the entry expires when the code does.
            cacheService.set(ticket.getTicket(), time, EXPIRE_SECONDS);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setUrl(wxMpService.getQrcodeService().qrCodePictureUrl(ticket.getTicket()));
        } catch (WxErrorException e) {
            log.error("获取微信二维码失败", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取微信二维码失败：" + e.getError().getErrorMsg());
        }
        return rspBO;
    }
}
