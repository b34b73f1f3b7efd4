/*
 * Posts a paged qualification query to a remote HTTP API and turns the reply into the shared
 * qualification response type. It follows the same serialize, post, parse and code-mapping steps
 * as the add service but does no field validation. The only change it makes to the request is
 * setting the hsn field to a fixed value before serializing.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdGetQualificationPageService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdGetQualificationPageReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("UmcExternalJdGetQualificationPageService")
public class UmcExternalJdGetQualificationPageServiceImpl implements UmcExternalJdGetQualificationPageService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdGetQualificationPageServiceImpl.class);
    /**
     * 京东分页查询资质发票地址
     */
    @Value("${JD_QRY_PAGE_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/getQualificationPage}")
    private String JD_QRY_PAGE_QUALIFICATION_URL;

    @Override
    public UmcExternalJdQualificationRspBO jdAccountInvoiceGetQualificationPage(
                    UmcExternalJdGetQualificationPageReqBO reqBO) {
        UmcExternalJdQualificationRspBO rspBO = new UmcExternalJdQualificationRspBO();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增票资质分页查询入参{}", reqBO);
        }
        // This writes to the caller's own request object, so the caller sees the fixed value
        // afterwards. It must run before toJSONString, or the value would not be sent.
        reqBO.setHsn("jd");
        // 2、转换json
        String reqJson = JSON.toJSONString(reqBO);
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("4808", "reqBO转换json为空");
        }
        // 3、Http请求
        LOGGER.debug("京东增票资质分页查询请求链接:{}", JD_QRY_PAGE_QUALIFICATION_URL);
        String rspJson = HttpUtil.doPost(JD_QRY_PAGE_QUALIFICATION_URL, reqJson);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增票资质分页查询Http请求出参JSON:{}", rspJson);
        }
        // 4、验证结果
        if (null == rspJson) {
            throw new UmcExtBusinessException("4808", "请求京东增票资质分页查询返回为空");
        }
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("4808", "京东增票资质分页查询返回结果转换JSON为空");
        }
        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdQualificationRspBO.class);
        LOGGER.debug("京东增票分页查询出参:{}", JSON.toJSONString(rspBO));
        // 转换结果
        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("4808");
        }
        rspBO.setRespDesc(rspBO.getResultMessage());
        return rspBO;
    }

}
