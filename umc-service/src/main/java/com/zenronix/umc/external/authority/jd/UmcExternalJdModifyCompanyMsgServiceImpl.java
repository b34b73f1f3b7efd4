/*
 * Forwards a company-information change to a configured platform endpoint and maps the reply's
 * code and msg into respCode and respDesc. The request is serialized without validation and posted
 * through HttpUtil.doPost. A reply whose code is not "0000" is reported as "8888" rather than
 * thrown, while an empty reply throws with that same code.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.jd.UmcExternalJdModifyCompanyMsgService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 调用能力平台修改京东机构信息
 */
@Service("umcExternalJdModifyCompanyMsgService")
public class UmcExternalJdModifyCompanyMsgServiceImpl implements UmcExternalJdModifyCompanyMsgService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalJdModifyCompanyMsgServiceImpl.class);
    /**
     * 京东修改机构信息地址
     */
    @Value("${JD_MODIFY_COMPANY_MSG_URL:/api/jd/modifycompanymsg}")
    private String JD_MODIFY_COMPANY_MSG_URL;

    @Override
    public UmcExternalJdModifyCompanyMsgRspBO sendJdModifyCompanyMsg(UmcExternalJdModifyCompanyMsgReqBO reqBO) {
        // 2、将请求参数转化为json
        String reqJson =JSON.toJSONString(reqBO);

        if (log.isDebugEnabled()) {
            log.debug("调⽤能⼒平台修改京东机构信息URL:{}", JD_MODIFY_COMPANY_MSG_URL);
            log.debug("调⽤能⼒平台修改京东机构信息入参:{}", reqJson);
        }
        // 3、发起http请求
        String rspJson = HttpUtil.doPost(JD_MODIFY_COMPANY_MSG_URL, reqJson);
        if (log.isDebugEnabled()) {
            log.debug("调⽤能⼒平台修改京东机构信息出参:{}", rspJson);
        }

        // Only a null or blank reply is rejected before parsing.
        if(null == rspJson || rspJson.trim().isEmpty()) {
            // trim makes a reply of only spaces or newlines count as empty too, so it throws here
            // rather than reaching the parser.
            throw new UmcExtBusinessException("8888", "调⽤能⼒平台修改京东机构信息返回为空");
        }

        // 5、处理返回结果
        UmcExternalJdModifyCompanyMsgRspBO rspBO = JSON.parseObject(rspJson, UmcExternalJdModifyCompanyMsgRspBO.class);
        // equals is called on the literal, so a null code falls into the "8888" branch instead of
        // throwing. For example, code "0001" gives respCode "8888", with msg copied into respDesc.
        if("0000".equals(rspBO.getCode())) {
           rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("8888");
        }
        rspBO.setRespDesc(rspBO.getMsg());
        return rspBO;
    }
}
