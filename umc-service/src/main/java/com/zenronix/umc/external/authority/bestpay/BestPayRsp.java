/*
 * Posts a JSON body to a BestPay endpoint, checks the reply, sets the response code on the
 * caller's response object, and returns the result node, or null when the call failed.
 */
package com.zenronix.umc.external.authority.bestpay;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.external.util.HttpUtil;

import org.springframework.util.StringUtils;

/**
 * 翼支付应答报文：{"success":true,"errorMsg":"...","result":{...}}；成功时返回 result 并置 0000，失败置 7008。
 */
class BestPayRsp {

    /**
     * The class has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private BestPayRsp() {
    }

    static JSONObject call(String url, JSONObject param, UmcRspBaseBO rspBO) {
        String rsp = HttpUtil.doPost(url, param.toJSONString());
        // A null or blank body, including one of only whitespace, counts as a failure before any
        // parsing is tried.
        if (!StringUtils.hasText(rsp)) {
            rspBO.setRespCode("7008");
            rspBO.setRespDesc("调用翼支付接口返回空");
            return null;
        }
        JSONObject jsonRsp = JSONObject.parseObject(rsp);
        // Boolean.TRUE.equals treats a missing or null success flag as failure; when errorMsg is
        // absent, the description ends in the text "null".
        if (!Boolean.TRUE.equals(jsonRsp.getBoolean("success")) || null == jsonRsp.getJSONObject("result")) {
            rspBO.setRespCode("7008");
            rspBO.setRespDesc("调用翼支付接口返回失败:" + jsonRsp.getString("errorMsg"));
            return null;
        }
        // Every path sets a code on rspBO, so callers can check respCode and the returned result
        // without further checks.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return jsonRsp.getJSONObject("result");
    }
}
