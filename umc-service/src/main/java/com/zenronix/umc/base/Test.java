/*
 * Builds a WeChat Official Account client from inline credentials, requests a temporary QR code
 * ticket with a timestamped login scene, and prints the picture URL for that ticket.
 */
package com.zenronix.umc.base;

import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.api.impl.WxMpServiceImpl;
import me.chanjar.weixin.mp.bean.result.WxMpQrCodeTicket;
import me.chanjar.weixin.mp.config.impl.WxMpDefaultConfigImpl;

public class Test {

    public static void main(String[] args) {
        try {
            String url = null;
            WxMpDefaultConfigImpl wxMpDefaultConfig = new WxMpDefaultConfigImpl();
            wxMpDefaultConfig.setAppId("wxxxxxxxxxxxxx");
            wxMpDefaultConfig.setSecret("aaaaaaaaaaaaaaaaaa");
            wxMpDefaultConfig.setToken("");
            wxMpDefaultConfig.setAesKey("");
            WxMpService wxMpService = new WxMpServiceImpl();

            // The configuration is attached before the QR code service is used, because its
            // requests depend on this storage.
            wxMpService.setWxMpConfigStorage(wxMpDefaultConfig);
            // temporary QR code valid for 30 days
            WxMpQrCodeTicket ticket = wxMpService.getQrcodeService().qrCodeCreateTmpTicket("login_" + System.currentTimeMillis(), (int) (30 * (60 * 60 * 24)));
            url = wxMpService.getQrcodeService().qrCodePictureUrl(ticket.getTicket());
            System.out.println(url);
        } catch (Exception e) {
            // A failure in either request ends up here, so no URL is printed.
            e.printStackTrace();
        }
    }

}
