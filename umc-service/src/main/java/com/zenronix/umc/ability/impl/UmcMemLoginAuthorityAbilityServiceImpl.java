/*
 * Authenticates members over REST and builds the login response from the member record. Both
 * password endpoints share accountLogin, which finds the member by account or mobile and accepts
 * either of two password digests. WeChat login maps a unionid to a member through an effective
 * mini-program binding. Both paths end in memberAnswer, which rejects blacklisted members and
 * those lacking a user or organisation, then fills in member data and tenant values. One-click
 * login is always refused with 8888.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.PwdUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * 会员登录鉴权：按登录名（账号或手机号）查会员，比对密码摘要（注册、导入存的 MD5 摘要或改密存的加盐摘要）。
 * 用户不存在或密码错误均返回 4001。微信登录按 unionid 查有效的微信绑定（third_bind），未绑定会员返回 161036。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService")
public class UmcMemLoginAuthorityAbilityServiceImpl implements UmcMemLoginAuthorityAbilityService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Value("${crc.sys.tenant.id:305775845729763327}")
    private Long defaultSysTenantId;

    @Value("${crc.sys.tenant.name:示例租户机构}")
    private String defaultSysTenantName;

    @Override
    @PostMapping("dealMemAuthLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        return accountLogin(reqBO);
    }

    @Override
    @PostMapping("dealMemLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        return accountLogin(reqBO);
    }

    @Override
    @PostMapping("dealMemOneClickLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemOneClickLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("不支持一键登录");
        return rspBO;
    }

    @Override
    @PostMapping("dealMemWXLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemWXLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        // isBlank also rejects a whitespace-only unionid, answering 4000 before any lookup.
        if (StringUtils.isBlank(reqBO.getUnionid())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[unionid]不能为空");
            return rspBO;
        }
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        thirdBindPO.setAuthId(reqBO.getUnionid());
        thirdBindPO.setAuthType(UmcEnumConstant.ThirdAuthType.WX_XCX.getCode());
        thirdBindPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        // The condition sets authId, the WX_XCX auth type and the effective state, so it asks only
        // for effective mini-program bindings of this unionid.
        List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getThirdMemList(thirdBindPO);
        MemberPO memberPO = null;
        if (!CollectionUtils.isEmpty(thirdBindPOS)) {
            MemberPO query = new MemberPO();
            // If several bindings come back, only the first one decides which member logs in.
            query.setMemId(thirdBindPOS.get(0).getMemId());
            memberPO = memberMapper.getModelByCondition(query);
        }
        // This covers both cases: no binding was found, or the binding's memId has no member row.
        // Either way the answer is 161036.
        if (memberPO == null) {
            rspBO.setRespCode("161036");
            rspBO.setRespDesc("微信用户未绑定会员");
            return rspBO;
        }
        return memberAnswer(reqBO, memberPO, rspBO);
    }

    private UmcMemLoginAuthorityAbilityRspBO accountLogin(UmcMemLoginAuthorityAbilityReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        if (StringUtils.isBlank(reqBO.getLoginName()) || StringUtils.isBlank(reqBO.getPassWord())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("登录名和密码不能为空");
            return rspBO;
        }
        MemberPO query = new MemberPO();
        query.setRegAccount(reqBO.getLoginName());
        // The account lookup comes first. The mobile lookup runs only when no member has this
        // login name as its account, so an account match wins over a mobile match.
        MemberPO memberPO = memberMapper.getModelByCondition(query);
        if (memberPO == null) {
            query = new MemberPO();
            query.setRegMobile(reqBO.getLoginName());
            memberPO = memberMapper.getModelByCondition(query);
        }
        // registration and import store the MD5 digest, a password change stores the salted one
        if (memberPO == null || !PwdUtils.getEncrypt(reqBO.getPassWord()).equals(memberPO.getPasswd())
                && !DigestUtils.Encrypt(reqBO.getPassWord(), "MD5").equals(memberPO.getPasswd())) {
            // Because && binds tighter than ||, the check reads: no member, or neither the
            // PwdUtils digest nor the plain MD5 digest equals passwd. One matching digest is
            // enough. A missing member and a wrong password both give 4001, so the response does
            // not show which one failed.
            rspBO.setRespCode("4001");
            rspBO.setRespDesc("用户或密码错误");
            return rspBO;
        }
        return memberAnswer(reqBO, memberPO, rspBO);
    }

    private UmcMemLoginAuthorityAbilityRspBO memberAnswer(UmcMemLoginAuthorityAbilityReqBO reqBO, MemberPO memberPO,
                                                          UmcMemLoginAuthorityAbilityRspBO rspBO) {
        // Integer.valueOf(1).equals avoids unboxing, so a null isBlackList counts as not
        // blacklisted.
        if (Integer.valueOf(1).equals(memberPO.getIsBlackList())) {
            rspBO.setRespCode("3003");
            rspBO.setRespDesc("黑名单会员");
            return rspBO;
        }
        // This check runs after the blacklist check, so a blacklisted member without a user or
        // organisation gets 3003, not 8888.
        if (memberPO.getUserId() == null || memberPO.getOrgId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("账号未关联用户或机构");
            return rspBO;
        }
        rspBO.setUserId(memberPO.getUserId());
        // loginName comes from the stored account, not from the request, so a member who logged in
        // by mobile gets the account name back.
        rspBO.setLoginName(memberPO.getRegAccount());
        rspBO.setRegAccount(memberPO.getRegAccount());
        rspBO.setOrgId(memberPO.getOrgId());
        rspBO.setIsPasswdValid(memberPO.getIsPasswdValid());
        // The tenant id falls back to the configured default only when it is null. The tenant name
        // falls back when it is null, empty or whitespace.
        rspBO.setSysTenantId(reqBO.getSysTenantId() != null ? reqBO.getSysTenantId() : defaultSysTenantId);
        rspBO.setSysTenantName(StringUtils.isNotBlank(reqBO.getSysTenantName()) ? reqBO.getSysTenantName() : defaultSysTenantName);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
