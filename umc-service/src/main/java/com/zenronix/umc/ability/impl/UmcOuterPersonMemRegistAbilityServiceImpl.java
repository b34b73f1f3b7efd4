/*
 * HTTP POST endpoint for an outer person's registration as an organisation member. It checks that
 * the two passwords match and builds a member registration request from the form. It then calls
 * the registration ability service in-process. A mismatch is answered with a normal response
 * instead of an exception, and only the registration's code and description are returned.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcOuterPersonMemRegistAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部市场自然人登记注册(机构会员)：确认密码一致后交会员注册能力服务，以注册账号为会员名称，
 * 登记到请求所带机构（orgId）下
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOuterPersonMemRegistAbilityService")
public class UmcOuterPersonMemRegistAbilityServiceImpl implements UmcOuterPersonMemRegistAbilityService {

    // 机构会员
    private static final String MEM_AFFILIATION_ORG = "01";

    /**
     * The call goes to another ability service, so any validation that service performs also
     * applies to this path.
     */
    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @Override
    @PostMapping("outerPersonMemRegist")
    public UmcOuterPersonMemRegistAbilityRspBO outerPersonMemRegist(@RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO) {
        UmcOuterPersonMemRegistAbilityRspBO rspBO = new UmcOuterPersonMemRegistAbilityRspBO();
        // isBlank runs first, so a null password never reaches equals. A blank password, or any
        // mismatch such as "abc" against "abd" or a null secondPassword, returns 8888 without
        // registering. The comparison is exact and case-sensitive.
        if (StringUtils.isBlank(reqBO.getPassword()) || !reqBO.getPassword().equals(reqBO.getSecondPassword())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("两次输入的密码不一致");
            return rspBO;
        }
        UmcMemRegistAbilityReqBO registReqBO = new UmcMemRegistAbilityReqBO();
        // Every registration from this endpoint carries the fixed affiliation code in
        // MEM_AFFILIATION_ORG.
        registReqBO.setMemAffiliation(MEM_AFFILIATION_ORG);
        // The caller's orgId becomes orgIdWeb on the registration request.
        registReqBO.setOrgIdWeb(reqBO.getOrgId());
        registReqBO.setRegAccount(reqBO.getRegAccount());
        registReqBO.setRegMobile(reqBO.getRegMobile());
        registReqBO.setPasswd(reqBO.getPassword());
        // The registration account is also used as memName2, so both hold the same text.
        registReqBO.setMemName2(reqBO.getRegAccount());
        // Only the first password is passed on; secondPassword served just the match check above.
        UmcMemRegistAbilityRspBO registRspBO = umcMemRegistAbilityService.dealMemRegist(registReqBO);
        // Apart from the code and description, nothing from the registration response reaches the
        // caller.
        rspBO.setRespCode(registRspBO.getRespCode());
        rspBO.setRespDesc(registRspBO.getRespDesc());
        return rspBO;
    }
}
