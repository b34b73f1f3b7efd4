/*
 * Provides two POST checks. One asks whether the given members or users, the other whether the
 * given orgs, fall under the caller's management orgs (mgOrgIdsExt). Both reject an empty
 * management org list before calling the business service, and both treat an empty business result
 * as a failure. Failures are raised as exception 8024 "无效操作". A success returns only code 0000
 * with "成功" and no data, so callers must read a normal return as "check passed".
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umc.busi.UmcQryMemByManagerOrgAndMemBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService")
public class UmcQryMemByManagerOrgAndMemAbilityServiceImpl implements UmcQryMemByManagerOrgAndMemAbilityService {

    /**
     * Field injection, so these endpoints work only on a Spring-managed instance.
     */
    @Autowired
    private UmcQryMemByManagerOrgAndMemBusiService umcQryMemByManagerOrgAndMemBusiService;

    /**
     * 校验会员是否属于管理组织
     */
    @PostMapping("qryMemByManagerOrgAndMem")
    public UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByManagerOrgAndMem(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO reqBO) {
        // A null or empty management org list fails at once, without querying the business
        // service.
        if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            throw new UmcBusinessException("8024", "无效操作");
        }
        UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = new UmcQryMemByManagerOrgAndMemAbilityRspBO();
        // The response is filled in early but only returned if the result check below passes.
        umcQryMemByManagerOrgAndMemAbilityRspBO.setRespCode("0000");
        umcQryMemByManagerOrgAndMemAbilityRspBO.setRespDesc("成功");
        UmcQryMemByManagerOrgAndMemBusiReqBO umcQryMemByManagerOrgAndMemBusiReqBO = new UmcQryMemByManagerOrgAndMemBusiReqBO();
        umcQryMemByManagerOrgAndMemBusiReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        // memIds and userIds are passed through unchecked and may be null.
        umcQryMemByManagerOrgAndMemBusiReqBO.setMemIds(reqBO.getMemIds());
        umcQryMemByManagerOrgAndMemBusiReqBO.setUserIds(reqBO.getUserIds());
        UmcQryMemByManagerOrgAndMemBusiRspBO umcQryMemByManagerOrgAndMemBusiRspBO = umcQryMemByManagerOrgAndMemBusiService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemBusiReqBO);
        // An empty or null member list from the business service counts as a failed check and
        // throws 8024.
        if(CollectionUtils.isEmpty(umcQryMemByManagerOrgAndMemBusiRspBO.getUmcMemberInfoBOS())){
            throw new UmcBusinessException("8024", "无效操作");
        }
        return umcQryMemByManagerOrgAndMemAbilityRspBO;
    }

    /**
     * 校验组织是否属于管理组织
     */
    @PostMapping("qryOrgByManagerOrg")
    public UmcQryMemByManagerOrgAndMemAbilityRspBO qryOrgByManagerOrg(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO reqBO) {
        // Same precondition as the member check: a null or empty mgOrgIdsExt throws 8024 before
        // any query.
        if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            throw new UmcBusinessException("8024", "无效操作");
        }
        UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = new UmcQryMemByManagerOrgAndMemAbilityRspBO();
        umcQryMemByManagerOrgAndMemAbilityRspBO.setRespCode("0000");
        umcQryMemByManagerOrgAndMemAbilityRspBO.setRespDesc("成功");
        UmcQryMemByManagerOrgAndMemBusiReqBO umcQryMemByManagerOrgAndMemBusiReqBO = new UmcQryMemByManagerOrgAndMemBusiReqBO();
        umcQryMemByManagerOrgAndMemBusiReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        // Only the management orgs and the orgs to check are passed on; member and user ids play
        // no part in this check.
        umcQryMemByManagerOrgAndMemBusiReqBO.setOrgIds(reqBO.getOrgIds());
        UmcQryMemByManagerOrgAndMemBusiRspBO umcQryMemByManagerOrgAndMemBusiRspBO = umcQryMemByManagerOrgAndMemBusiService.qryOrgByManagerOrg(umcQryMemByManagerOrgAndMemBusiReqBO);
        // An empty or null org list from the business service counts as a failed check and throws
        // 8024.
        if(CollectionUtils.isEmpty(umcQryMemByManagerOrgAndMemBusiRspBO.getUmcEnterpriseOrgBOS())){
            throw new UmcBusinessException("8024", "无效操作");
        }
        return umcQryMemByManagerOrgAndMemAbilityRspBO;
    }
}
