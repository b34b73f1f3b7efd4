/*
 * Decides whether a WeChat mini-program user is signing in for the first time. It exchanges the
 * caller's js code for an openid through the certificate-check service, sending the app id, secret
 * and grant type read from configuration. It then looks up an effective binding of type WX_XCX for
 * that openid, and a missing binding means a first login. A failed exchange or an empty openid is
 * thrown as UmcBusinessException rather than returned in the response.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.busi.UmcWxLoginCertificateCheckBusiService;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiRspBO;
import com.zenronix.umc.comb.UmcWxCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 微信登陆首次验证
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcWxCheckFirstLoginCombService.class)
@Slf4j
public class UmcWxCheckFirstLoginCombServiceImpl implements UmcWxCheckFirstLoginCombService {

    @Autowired
    private UmcWxLoginCertificateCheckBusiService umcWxLoginCertificateCheckBusiService;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    /**
     * The three configured values are sent unchanged to the certificate-check service on every
     * call.
     */
    @Value("${WX_APP_ID}")
    private String WX_APP_ID;

    @Value("${WX_SECRET}")
    private String WX_SECRET;

    @Value("${WX_GRANT_TYPE}")
    private String WX_GRANT_TYPE;

    @Override
    public UmcWxCheckFirstLoginCombRspBO wxCheckFirstLogin(UmcWxCheckFirstLoginCombReqBO reqBO) {
        // The response starts as success and not-first-login; only a missing binding changes the
        // flag, and errors leave by exception rather than through this object.
        UmcWxCheckFirstLoginCombRspBO rspBO = new UmcWxCheckFirstLoginCombRspBO();
        rspBO.setIsFirstLogin(false);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //获取openid
        UmcWxLoginCertificateCheckBusiReqBO umcWxLoginCertificateCheckBusiReqBO = new UmcWxLoginCertificateCheckBusiReqBO();
        umcWxLoginCertificateCheckBusiReqBO.setJsCode(reqBO.getJsCode());
        umcWxLoginCertificateCheckBusiReqBO.setAppId(WX_APP_ID);
        umcWxLoginCertificateCheckBusiReqBO.setSecret(WX_SECRET);
        umcWxLoginCertificateCheckBusiReqBO.setGrantType(WX_GRANT_TYPE);
        UmcWxLoginCertificateCheckBusiRspBO umcWxLoginCertificateCheckBusiRspBO = umcWxLoginCertificateCheckBusiService.wxLoginCertificateCheck(umcWxLoginCertificateCheckBusiReqBO);
        // Any code other than "0000", the code this method itself reports on success, is rethrown
        // with the downstream code and description.
        if (!"0000".equals(umcWxLoginCertificateCheckBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcWxLoginCertificateCheckBusiRspBO.getRespCode(), umcWxLoginCertificateCheckBusiRspBO.getRespDesc());
        }
        // isEmpty treats both null and "" as missing.
        if (StringUtils.isEmpty(umcWxLoginCertificateCheckBusiRspBO.getOpenid())) {
            throw new UmcBusinessException("8888", "微信接口返沪openId为空");
        }
        rspBO.setOpenId(umcWxLoginCertificateCheckBusiRspBO.getOpenid());
        //首次登陆验证
        ThirdBindPO thirdBindPOReq = new ThirdBindPO();
        thirdBindPOReq.setAuthId(umcWxLoginCertificateCheckBusiRspBO.getOpenid());
        thirdBindPOReq.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        thirdBindPOReq.setAuthType(UmcEnumConstant.ThirdAuthType.WX_XCX.getCode());
        // The lookup needs openid, effective state and auth type to match together, so a binding
        // that is not effective, or is of another type, counts as absent.
        ThirdBindPO thirdBindPORsp = thirdBindMapper.getModelByCondition(thirdBindPOReq);
        // For example, an openid with no matching row returns true, while an existing effective
        // binding leaves the flag false.
        if (null == thirdBindPORsp) {
            rspBO.setIsFirstLogin(true);
        }
        return rspBO;
    }
}
