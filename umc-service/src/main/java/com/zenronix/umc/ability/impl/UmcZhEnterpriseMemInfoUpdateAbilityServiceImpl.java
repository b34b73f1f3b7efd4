/*
 * Exposes a POST endpoint that sets a member's isPasswdValid flag to the value in the request. It
 * rejects a missing member ID, then reads the member and stops if no row is found. Only then does
 * it write the change, returning a code and description on each path.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.general.ability.bo.UmcMemLanguageUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLanguageUpdateAbilityRspBO;
import com.zenronix.umc.po.MemberPO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改语言（切换机构时调用）：按会员ID修改会员的登录密码是否有效标识（isPasswdValid）。
 * 只服务 UmcZhEnterpriseMemInfoUpdateAbilityService 中被调用的 updateMemLanguage，
 * 其余方法无调用方，调用方经 Feign 按接口路径访问本方法。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseMemInfoUpdateAbilityService")
public class UmcZhEnterpriseMemInfoUpdateAbilityServiceImpl {

    /**
     * Used twice per successful request: first to read the member for the existence check, then to
     * write the change.
     */
    @Autowired
    private MemberMapper memberMapper;

    @PostMapping("updateMemLanguage")
    public UmcMemLanguageUpdateAbilityRspBO updateMemLanguage(@RequestBody UmcMemLanguageUpdateAbilityReqBO reqBO) {
        UmcMemLanguageUpdateAbilityRspBO rspBO = new UmcMemLanguageUpdateAbilityRspBO();
        // Checked before any database call so that no query runs without a key; this path returns
        // 8000.
        if (reqBO.getMemId() == null) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("会员ID不能为空");
            return rspBO;
        }
        MemberPO query = new MemberPO();
        query.setMemId(reqBO.getMemId());
        // The row that is read is only tested for null. A missing member returns 8888 and nothing
        // is written.
        if (memberMapper.getModelByCondition(query) == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员不存在");
            return rspBO;
        }
        // A new object holding only memId and isPasswdValid goes to the update, so the query
        // object is not reused for the write.
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(reqBO.getMemId());
        memberPO.setIsPasswdValid(reqBO.getIsPasswdValid());
        memberMapper.updateByCondition(memberPO);
        // The update's return value is not read, so 0000 is returned whenever the call completes
        // without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
