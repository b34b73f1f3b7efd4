/*
 * Fetches a BestPay user's avatar and nickname with an access token and openId. The request fields
 * are copied into a JSON body and posted through BestPayRsp.call, which sets the response code.
 * Only headFile and nickName are read from the result. On failure, the user info object stays
 * null.
 */
package com.zenronix.umc.external.authority.bestpay;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.bestpay.UmcExternalGetUserBaseInfoForBestPayService;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayRspBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalWoPayUserBaseInfoBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电信翼支付：以令牌查询用户基本信息（POST ${BEST_PAY_URL}/oauth2/userBaseInfo）。
 */
@Service("umcExternalGetUserBaseInfoForBestPayService")
public class UmcExternalGetUserBaseInfoForBestPayServiceImpl implements UmcExternalGetUserBaseInfoForBestPayService {

    /**
     * The base URL is taken from configuration and is concatenated directly with the path, so it
     * must not end with a slash.
     */
    @Value("${BEST_PAY_URL}")
    private String BEST_PAY_URL;

    @Override
    public UmcExternalGetUserBaseInfoForBestPayRspBO getUserBaseInfoForBest(UmcExternalGetUserBaseInfoForBestPayReqBO reqBO) {
        UmcExternalGetUserBaseInfoForBestPayRspBO rspBO = new UmcExternalGetUserBaseInfoForBestPayRspBO();
        JSONObject param = new JSONObject();
        // The accessToken and openId come from a token already obtained through the token service;
        // this method does no token exchange itself.
        param.put("accessToken", reqBO.getAccessToken());
        param.put("openId", reqBO.getOpenId());
        param.put("clientId", reqBO.getClientId());
        param.put("version", reqBO.getVersion());
        param.put("scope", reqBO.getScope());
        param.put("timestamp", reqBO.getTimestamp());
        param.put("traceLogId", reqBO.getTraceLogId());
        // Apart from merchantCode, no field of the encrypt info is sent.
        if (null != reqBO.getUmcExternalBestPayEncryptInfoBO()) {
            param.put("merchantCode", reqBO.getUmcExternalBestPayEncryptInfoBO().getMerchantCode());
        }
        // The helper sets the response code, 0000 on success and 7008 otherwise, on this same
        // rspBO.
        JSONObject result = BestPayRsp.call(BEST_PAY_URL + "/oauth2/userBaseInfo", param, rspBO);
        // Any other fields in the result node are ignored.
        if (null != result) {
            UmcExternalWoPayUserBaseInfoBO userBaseInfoBO = new UmcExternalWoPayUserBaseInfoBO();
            userBaseInfoBO.setHeadFile(result.getString("headFile"));
            userBaseInfoBO.setNickName(result.getString("nickName"));
            rspBO.setUmcExternalWoPayUserBaseInfoBO(userBaseInfoBO);
        }
        return rspBO;
    }
}
