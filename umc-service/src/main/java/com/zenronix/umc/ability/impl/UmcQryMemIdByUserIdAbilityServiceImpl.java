/*
 * Resolves a user ID to its member through two REST POST endpoints: one returns only the member
 * ID, the other a member profile enriched with its organization. Both go through queryByUserId, so
 * a null or unmatched user ID gives response code 8888 rather than an exception. The profile
 * endpoint copies member fields one by one. Only when the member has an orgId does it read the
 * organization with getModelByStatus and overlay the org's tree path, name, code, type, depth and
 * professional flag. Tenant fields are echoed from the request, not read from storage.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.general.ability.api.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoByUserIdAbilityRspBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据用户ID查询会员：会员表中 user_id 等于该用户ID的会员；会员信息带其所属机构（enterprise_org，按会员的 org_id）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemIdByUserIdAbilityService")
public class UmcQryMemIdByUserIdAbilityServiceImpl implements UmcQryMemIdByUserIdAbilityService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    @PostMapping("qryMemIdByUserId")
    public UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO reqBO) {
        UmcQryMemIdByUserIdAbilityRspBO rspBO = new UmcQryMemIdByUserIdAbilityRspBO();
        MemberPO memberPO = queryByUserId(reqBO.getUserId());
        if (memberPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户对应的会员不存在");
            return rspBO;
        }
        rspBO.setMemId(memberPO.getMemId());
        // Tenant ID and name are copied from the request; they play no part in the member lookup.
        rspBO.setSysTenantId(reqBO.getSysTenantId());
        rspBO.setSysTenantName(reqBO.getSysTenantName());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("qryMemInfoByUserId")
    public UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(@RequestBody UmcQryMemInfoByUserIdAbilityReqBO reqBO) {
        UmcQryMemInfoByUserIdAbilityRspBO rspBO = new UmcQryMemInfoByUserIdAbilityRspBO();
        // This endpoint reads userIdWeb rather than userId, so callers must fill that field; a
        // null value gives 8888.
        MemberPO memberPO = queryByUserId(reqBO.getUserIdWeb());
        if (memberPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户对应的会员不存在");
            return rspBO;
        }
        rspBO.setUserId(memberPO.getUserId());
        rspBO.setMemId(memberPO.getMemId());
        rspBO.setMemName2(memberPO.getMemName2());
        rspBO.setRegAccount(memberPO.getRegAccount());
        rspBO.setRegMobile(memberPO.getRegMobile());
        rspBO.setRegEmail(memberPO.getRegEmail());
        rspBO.setSex(memberPO.getSex());
        rspBO.setOrgId(memberPO.getOrgId());
        rspBO.setMemAffiliation(memberPO.getMemAffiliation());
        rspBO.setMemClassify(memberPO.getMemClassify());
        rspBO.setMainMemId(memberPO.getMainMemId());
        rspBO.setUserType(memberPO.getUserType());
        rspBO.setWorkNo(memberPO.getWorkNo());
        rspBO.setLastLoginTime(memberPO.getLastLoginTime());
        rspBO.setIsPasswdValid(memberPO.getIsPasswdValid());
        rspBO.setCompanyId(memberPO.getCompanyId());
        rspBO.setTradeUserTypeSelectCook(memberPO.getTradeUserTypeSelect());
        // 专业机构标识取所属机构的，机构未记时按非专业机构
        rspBO.setIsProfessionalOrgExt("0");
        // With no orgId there is no organization query: the org fields stay unset and the
        // professional flag keeps the 0 set above.
        if (memberPO.getOrgId() != null) {
            EnterpriseOrgPO orgQuery = new EnterpriseOrgPO();
            orgQuery.setOrgId(memberPO.getOrgId());
            // getModelByStatus gets a probe with only orgId set. A null result keeps the member
            // fields already set and skips every org field.
            EnterpriseOrgPO orgPO = enterpriseOrgMapper.getModelByStatus(orgQuery);
            if (orgPO != null) {
                rspBO.setOrgTreePath(orgPO.getOrgTreePath());
                rspBO.setOrgName(orgPO.getOrgName());
                rspBO.setOrgCode(orgPO.getOrgCode());
                rspBO.setOrgType(orgPO.getOrgType());
                rspBO.setOrgLevel(orgPO.getDeep());
                rspBO.setIntExtPropertyCook(orgPO.getIntExtProperty());
                if (orgPO.getIsProfessionalOrg() != null) {
                    rspBO.setIsProfessionalOrgExt(orgPO.getIsProfessionalOrg());
                }
            }
        }
        // Only the tenant ID is echoed here; unlike qryMemIdByUserId, no tenant name is set.
        rspBO.setSysTenantId(reqBO.getSysTenantId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Shared by both endpoints. A null userId returns null without touching the mapper, and both
     * callers report that as 8888.
     */
    private MemberPO queryByUserId(Long userId) {
        if (userId == null) {
            return null;
        }
        MemberPO query = new MemberPO();
        query.setUserId(userId);
        // Queries with a MemberPO that has only userId set. Callers test the single MemberPO
        // returned for null.
        return memberMapper.getModelByCondition(query);
    }
}
