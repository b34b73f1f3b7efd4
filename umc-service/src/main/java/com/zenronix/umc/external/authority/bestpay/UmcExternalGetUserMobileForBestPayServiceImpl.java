/*
 * Fetches a BestPay user's mobile number with an access token and openId. The body is built the
 * same way as for the user-info call, is posted through BestPayRsp.call, and only the mobile field
 * is mapped. On failure, the mobile object stays null and the code is 7008.
 */
package com.zenronix.umc.external.authority.bestpay;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.bestpay.UmcExternalGetUserMobileForBestPayService;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayMobileBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayRspBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电信翼支付：以令牌查询用户手机号（POST ${BEST_PAY_URL}/oauth2/userMobile）。
 */
@Service("umcExternalGetUserMobileForBestPayService")
public class UmcExternalGetUserMobileForBestPayServiceImpl implements UmcExternalGetUserMobileForBestPayService {

    /**
     * The base URL is concatenated directly with the endpoint path, so a trailing slash in the
     * configured value gives a double slash.
     */
    @Value("${BEST_PAY_URL}")
    private String BEST_PAY_URL;

    @Override
    public UmcExternalGetUserMobileForBestPayRspBO getUserMobileForBestPay(UmcExternalGetUserMobileForBestPayReqBO reqBO) {
        UmcExternalGetUserMobileForBestPayRspBO rspBO = new UmcExternalGetUserMobileForBestPayRspBO();
        JSONObject param = new JSONObject();
        param.put("accessToken", reqBO.getAccessToken());
        param.put("openId", reqBO.getOpenId());
        param.put("clientId", reqBO.getClientId());
        param.put("version", reqBO.getVersion());
        // The scope is passed through unchanged; this code neither checks nor sets it.
        param.put("scope", reqBO.getScope());
        param.put("timestamp", reqBO.getTimestamp());
        param.put("traceLogId", reqBO.getTraceLogId());
        // The merchantCode key is sent only when the encrypt info object is present.
        if (null != reqBO.getUmcExternalBestPayEncryptInfoBO()) {
            param.put("merchantCode", reqBO.getUmcExternalBestPayEncryptInfoBO().getMerchantCode());
        }
        JSONObject result = BestPayRsp.call(BEST_PAY_URL + "/oauth2/userMobile", param, rspBO);
        // The mobile object is created only when the helper returned a result, so callers must
        // check for null.
        if (null != result) {
            UmcExternalBestPayMobileBO mobileBO = new UmcExternalBestPayMobileBO();
            mobileBO.setMobile(result.getString("mobile"));
            rspBO.setUmcExternalBestPayMobileBO(mobileBO);
        }
        return rspBO;
    }
}
