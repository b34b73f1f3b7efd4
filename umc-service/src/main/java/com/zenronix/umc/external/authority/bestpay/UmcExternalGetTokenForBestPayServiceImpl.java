/*
 * Exchanges a BestPay authorization code for a token. The request fields are copied into a JSON
 * body and posted through BestPayRsp.call, which also sets the response code. On success, the
 * result node's fields are mapped onto a UmcExternalWoPayTokenBO. On failure, that token object
 * stays null and the code is 7008.
 */
package com.zenronix.umc.external.authority.bestpay;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.bestpay.UmcExternalGetTokenForBestPayService;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayRspBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalWoPayTokenBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电信翼支付：授权码换取令牌（POST ${BEST_PAY_URL}/oauth2/token）。
 */
@Service("umcExternalGetTokenForBestPayService")
public class UmcExternalGetTokenForBestPayServiceImpl implements UmcExternalGetTokenForBestPayService {

    /**
     * The base URL comes from configuration, and each path is appended with no separator handling,
     * so a base ending in "/" gives "//oauth2/token".
     */
    @Value("${BEST_PAY_URL}")
    private String BEST_PAY_URL;

    @Override
    public UmcExternalGetTokenForBestPayRspBO getTokenForBestPay(UmcExternalGetTokenForBestPayReqBO reqBO) {
        UmcExternalGetTokenForBestPayRspBO rspBO = new UmcExternalGetTokenForBestPayRspBO();
        JSONObject param = new JSONObject();
        // The body keys must match the names BestPay expects; renaming a key here changes what the
        // remote side receives.
        param.put("authCode", reqBO.getAuthCode());
        param.put("grantType", reqBO.getGrantType());
        param.put("version", reqBO.getVersion());
        param.put("clientId", reqBO.getClientId());
        param.put("timestamp", reqBO.getTimestamp());
        param.put("traceLogId", reqBO.getTraceLogId());
        // Only merchantCode is taken from the encrypt info; without that object, the body has no
        // merchantCode key.
        if (null != reqBO.getUmcExternalBestPayEncryptInfoBO()) {
            param.put("merchantCode", reqBO.getUmcExternalBestPayEncryptInfoBO().getMerchantCode());
        }
        // Passing rspBO lets the helper set respCode and respDesc, which this method does not
        // override.
        JSONObject result = BestPayRsp.call(BEST_PAY_URL + "/oauth2/token", param, rspBO);
        // A null result means the helper already marked the failure, so the token object is left
        // unset.
        if (null != result) {
            UmcExternalWoPayTokenBO tokenBO = new UmcExternalWoPayTokenBO();
            tokenBO.setOpenId(result.getString("openId"));
            tokenBO.setAccessToken(result.getString("accessToken"));
            // getString turns a numeric expiresIn such as 7200 into the text "7200", so both
            // expiry values are always Strings.
            tokenBO.setExpiresIn(result.getString("expiresIn"));
            tokenBO.setRefExpiresIn(result.getString("refExpiresIn"));
            tokenBO.setRefreshToken(result.getString("refreshToken"));
            rspBO.setUmcExternalWoPayTokenBO(tokenBO);
        }
        return rspBO;
    }
}
