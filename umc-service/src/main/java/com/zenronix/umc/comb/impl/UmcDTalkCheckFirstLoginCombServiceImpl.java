/*
 * Decides whether a user signing in through DingTalk is logging in for the first time. It first
 * fetches a suite ticket. It then exchanges the caller's authorization code, together with the
 * configured app and suite credentials, for the platform user id. That id, the org id and the
 * third-party auth type are counted against effective binding rows; no match marks a first login
 * and, when configured, also fetches the user's name. A failed ticket or user lookup throws
 * UmcBusinessException; otherwise the response carries code "0000".
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.comb.UmcDTalkCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalGetTicketRspBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoReqBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoRspBO;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoRspBO;
import com.zenronix.umc.facde.DingTalkServiceHolder;
import com.zenronix.umc.facde.HbServiceHolder;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcDTalkCheckFirstLoginCombService")
public class UmcDTalkCheckFirstLoginCombServiceImpl implements UmcDTalkCheckFirstLoginCombService {
    @Autowired
    private DingTalkServiceHolder dingTalkServiceHolder;

    @Autowired
    private HbServiceHolder hbServiceHolder;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    /**
     * The app key, the secrets and the suite key come from configuration placeholders. They are
     * passed unchanged into every user-info lookup.
     */
    @Value("${DING_SECRETY}")
    private String DING_SECRETY;

    @Value("${DING_APP_KEY}")
    private String DING_APP_KEY;

    @Value("${DING_THIRD_SECRETY}")
    private String DING_THIRD_SECRETY;

    @Value("${DING_THIRD_SUITE_KEY}")
    private String DING_THIRD_SUITE_KEY;

    /**
     * Only the exact string "1" turns on the extra name lookup for first-time logins. Any other
     * value skips it.
     */
    @Value("${IS_QRY_DING_NAME}")
    private String IS_QRY_DING_NAME;
    @Override
    public UmcDTalkCheckFirstLoginCombRspBO checkFirstLogin(UmcDTalkCheckFirstLoginCombReqBO umcDTalkCheckFirstLoginCombReqBO) {
        UmcDTalkCheckFirstLoginCombRspBO rspBO = new UmcDTalkCheckFirstLoginCombRspBO();
        // 获取票据
        UmcExternalGetTicketRspBO umcExternalGetTicketRspBO = dingTalkServiceHolder.getUmcExternalGetTicketService().getTicket();
        // 0000 返回正常
        if(!"0000".equals(umcExternalGetTicketRspBO.getRespCode()) || StringUtils.isBlank(umcExternalGetTicketRspBO.getSuiteTicket())){
            // A response code other than "0000" and a blank ticket both end the call here. Both
            // throw with code "8888" and the ticket response's description, before any user lookup
            // runs.
            throw new UmcBusinessException("8888",umcExternalGetTicketRspBO.getRespDesc());
        }
        // This is the default answer. It is switched to true only when no binding row is found
        // below.
        rspBO.setFirstLogin(false);

        // 根据授权码查询钉钉用户信息
        UmcExternalQryDingTalkUserInfoReqBO umcExternalQryDingTalkUserInfoReqBO = new UmcExternalQryDingTalkUserInfoReqBO();
        umcExternalQryDingTalkUserInfoReqBO.setAppKey(DING_APP_KEY);
        umcExternalQryDingTalkUserInfoReqBO.setAppSecret(DING_SECRETY);
        umcExternalQryDingTalkUserInfoReqBO.setCode(umcDTalkCheckFirstLoginCombReqBO.getCode());
        umcExternalQryDingTalkUserInfoReqBO.setSuiteKey(DING_THIRD_SUITE_KEY);
        umcExternalQryDingTalkUserInfoReqBO.setSuiteSecrect(DING_THIRD_SECRETY);
        umcExternalQryDingTalkUserInfoReqBO.setCorpId(umcDTalkCheckFirstLoginCombReqBO.getCropId());
        umcExternalQryDingTalkUserInfoReqBO.setOperType(umcDTalkCheckFirstLoginCombReqBO.getOperType());
        umcExternalQryDingTalkUserInfoReqBO.setSuiteTicket(umcExternalGetTicketRspBO.getSuiteTicket());
        UmcExternalQryDingTalkUserInfoRspBO umcExternalQryDingTalkUserInfoRspBO =dingTalkServiceHolder.getUmcExternalQryDingTalkUserInfoService().qryDingTalkUserInfo(umcExternalQryDingTalkUserInfoReqBO);
        // Unlike the ticket failure, a failed user-info lookup is rethrown with the lookup's own
        // response code and description.
        if(!"0000".equals(umcExternalQryDingTalkUserInfoRspBO.getRespCode()) ){
            throw new UmcBusinessException(umcExternalQryDingTalkUserInfoRspBO.getRespCode(),umcExternalQryDingTalkUserInfoRspBO.getRespDesc());
        }
        // 判断用户是否在表中存在关系

        ThirdBindPO thirdBindPOReq = new ThirdBindPO();
        thirdBindPOReq.setAuthId(umcExternalQryDingTalkUserInfoRspBO.getUserId());
        // Only bindings in the effective state are counted, so a user whose bindings are all in
        // another state is treated as a first login. The match is also narrowed by org id and auth
        // type.
        thirdBindPOReq.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        thirdBindPOReq.setOrgId(umcDTalkCheckFirstLoginCombReqBO.getOrgId());
        thirdBindPOReq.setAuthType(umcDTalkCheckFirstLoginCombReqBO.getThirdAuthType());
        int count = thirdBindMapper.checkCountThirdMem(thirdBindPOReq);
        if(count ==0){
            rspBO.setFirstLogin(true);
            // 根据配置查询是否需要查询姓名
            if(IS_QRY_DING_NAME.equals("1")){
                UmcExternalGetDingUserInfoReqBO umcExternalGetDingUserInfoReqBO = new UmcExternalGetDingUserInfoReqBO();
                // The org id is turned into a string with String.valueOf because this request
                // takes it as a string.
                umcExternalGetDingUserInfoReqBO.setOrgId(String.valueOf(umcDTalkCheckFirstLoginCombReqBO.getOrgId()));
                umcExternalGetDingUserInfoReqBO.setUserId(umcExternalQryDingTalkUserInfoRspBO.getUserId());
                UmcExternalGetDingUserInfoRspBO umcExternalGetDingUserInfoRspBO = hbServiceHolder.getUmcExternalGetDingUserInfoService().getDingUserInfo(umcExternalGetDingUserInfoReqBO);
                rspBO.setUserName(umcExternalGetDingUserInfoRspBO.getName());
            }
        }
        // The user id is returned on every successful path, first login or not. userName is set
        // only when the first-login name lookup ran.
        rspBO.setUserId(umcExternalQryDingTalkUserInfoRspBO.getUserId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
