/*
 * Looks up a staff member's name: the request is posted as JSON to DING_HB_URL +
 * "/admin/common/queryStaff" through SSLClient, the reply is parsed into the response BO, and the
 * name is then taken from data.name inside that BO's resultJson string.
 */
package com.zenronix.umc.external.authority.hb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.hb.UmcExternalGetDingUserInfoService;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoRspBO;
import com.zenronix.umc.external.util.SSLClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 外部渠道获取钉钉用户名实现
 */
@Service("umcExternalGetDingUserInfoService")
public class UmcExternalGetDingUserInfoServiceImpl implements UmcExternalGetDingUserInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalGetDingUserInfoServiceImpl.class);
    // 钉钉请求路径
    @Value("${DING_HB_URL}")
    private String DING_HB_URL;

    @Override
    public UmcExternalGetDingUserInfoRspBO getDingUserInfo(UmcExternalGetDingUserInfoReqBO reqBO) {
        String url = DING_HB_URL + "/admin/common/queryStaff";
        // No exception is caught here, so a failure in the post or in parsing propagates to the
        // caller.
        String result = SSLClient.doPost(url, JSON.toJSONString(reqBO),"syscode","01");
        if (log.isDebugEnabled()) {
            log.debug("查询钉钉用户名出参:{}", result);
        }
        UmcExternalGetDingUserInfoRspBO rspBO = (UmcExternalGetDingUserInfoRspBO) JSON.parseObject(result, UmcExternalGetDingUserInfoRspBO.class);
        if (log.isDebugEnabled()) {
            log.debug("查询钉钉用户名返回json:{}", rspBO.getResultJson());
        }

        // resultJson is a second JSON string nested inside the reply. If it is null or has no data
        // object, name stays unset.
        JSONObject resultObj = JSON.parseObject(rspBO.getResultJson());
        JSONObject data = null == resultObj ? null : resultObj.getJSONObject("data");
        if(null != data) {
            rspBO.setName(data.getString("name"));
        }

        // Both respCode and respDesc are set to "成功" whenever the method returns, regardless of
        // whether a name was found.
        rspBO.setRespCode("成功");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
