/*
 * Exchanges a Wo Pay authorization code for an access token, uses that token to fetch the user's
 * mobile number, and reports whether the user already has an effective Wo Pay binding. The steps
 * run in a fixed order: check jsCode, call for the token, call for user info, then look up the
 * binding through ThirdBindMapper. Any failure throws UmcBusinessException and skips the remaining
 * steps. The configured client id is sent in both external calls.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQueryWoPayInfoBusiService;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalWoPayTokenInfoBO;
import com.zenronix.umc.facde.WoPayServiceHolder;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 沃支付用户信息查询业务服务：用授权码换取令牌，查询沃支付用户手机号，并判断是否首次登录
 * （该沃支付用户没有生效的第三方绑定即为首次登录）
 */
@Service("umcQueryWoPayInfoBusiService")
public class UmcQueryWoPayInfoBusiServiceImpl implements UmcQueryWoPayInfoBusiService {

    /**
     * Supplies the token service and the user-info service called below.
     */
    @Autowired
    private WoPayServiceHolder woPayServiceHolder;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    /**
     * Sent as clientId in both the token request and the user-info request.
     */
    @Value("${WOPAY_CLIENT_ID}")
    private String woPayClientId;

    @Override
    public UmcQueryWoPayInfoBusiRspBO queryWoPayInfo(UmcQueryWoPayInfoBusiReqBO umcQueryWoPayInfoBusiReqBO) {
        // A jsCode that is null, empty or only whitespace is rejected with 8888 before any
        // external call.
        if (StringUtils.isBlank(umcQueryWoPayInfoBusiReqBO.getJsCode())) {
            throw new UmcBusinessException("8888", "沃支付授权码不能为空");
        }
        //1.授权码换取令牌
        UmcExternalGetTokenByCodeReqBO tokenReqBO = new UmcExternalGetTokenByCodeReqBO();
        tokenReqBO.setClientId(woPayClientId);
        tokenReqBO.setCode(umcQueryWoPayInfoBusiReqBO.getJsCode());
        UmcExternalGetTokenByCodeRspBO tokenRspBO = woPayServiceHolder.getUmcExternalGetTokenByCodeService().qryToken(tokenReqBO);
        // Any code other than "0000" from the token call is rethrown with the remote code and
        // description unchanged.
        if (!"0000".equals(tokenRspBO.getRespCode())) {
            throw new UmcBusinessException(tokenRspBO.getRespCode(), tokenRspBO.getRespDesc());
        }
        UmcExternalWoPayTokenInfoBO tokenInfoBO = tokenRspBO.getUmcExternalWoPayTokenInfoBO();
        // The access token must be present. The encrypted user id may be blank; that case is
        // handled in the first-login check.
        if (null == tokenInfoBO || StringUtils.isBlank(tokenInfoBO.getAccessToken())) {
            throw new UmcBusinessException("8888", "沃支付返回令牌为空");
        }
        //2.查询沃支付用户信息
        UmcExternalQryWoPayUserInfoReqBO userInfoReqBO = new UmcExternalQryWoPayUserInfoReqBO();
        userInfoReqBO.setClientId(woPayClientId);
        userInfoReqBO.setAccessToken(tokenInfoBO.getAccessToken());
        // The encrypted user id from the token response is forwarded as it is, even if blank.
        userInfoReqBO.setUserIdEncrypt(tokenInfoBO.getUserIdEncrypt());
        UmcExternalQryWoPayUserInfoRspBO userInfoRspBO = woPayServiceHolder.getUmcExternalQryWoPayUserInfoService().qryWoPayUserInfo(userInfoReqBO);
        // A failed user-info call is rethrown with the remote code and description, the same way
        // as the token call.
        if (!"0000".equals(userInfoRspBO.getRespCode())) {
            throw new UmcBusinessException(userInfoRspBO.getRespCode(), userInfoRspBO.getRespDesc());
        }

        UmcQueryWoPayInfoBusiRspBO rspBO = new UmcQueryWoPayInfoBusiRspBO();
        // Only the mobile number is taken from the user-info response. Every other field comes
        // from the token response.
        rspBO.setRegMobile(userInfoRspBO.getMobile());
        rspBO.setAuthId(tokenInfoBO.getUserIdEncrypt());
        rspBO.setAccessToken(tokenInfoBO.getAccessToken());
        rspBO.setRefuashToken(tokenInfoBO.getRefreshToken());
        // expiresIn is read as seconds. For example, "7200" gives an expTime of now plus 7,200,000
        // ms. A null, empty or non-digit value leaves expTime unset. A digit string too long for a
        // long makes parseLong throw.
        if (StringUtils.isNumeric(tokenInfoBO.getExpiresIn())) {
            rspBO.setExpTime(new Date(System.currentTimeMillis() + Long.parseLong(tokenInfoBO.getExpiresIn()) * 1000L));
        }
        //3.首次登录验证
        rspBO.setIsFirstLogin(false);
        // With an encrypted user id, first login means no EFFECTIVE WO_PAY binding exists for that
        // authId. Without one, the user is always reported as a first login.
        if (StringUtils.isNotBlank(tokenInfoBO.getUserIdEncrypt())) {
            ThirdBindPO thirdBindPO = new ThirdBindPO();
            thirdBindPO.setAuthId(tokenInfoBO.getUserIdEncrypt());
            thirdBindPO.setAuthType(UmcEnumConstant.ThirdAuthType.WO_PAY.getCode());
            thirdBindPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            // A null result from getModelByCondition means no matching binding was found.
            if (null == thirdBindMapper.getModelByCondition(thirdBindPO)) {
                rspBO.setIsFirstLogin(true);
            }
        } else {
            rspBO.setIsFirstLogin(true);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
