package com.zenronix.umc.memInfo.ability.api;

import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO;
import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 根据角色ID和机构ID查询对应用户id
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.memInfo.ability.api.UmcQryUserIdByRoleIdAndOrgIdAbilityService")
public interface UmcQryUserIdByRoleIdAndOrgIdAbilityService {

    /**
     * 根据角色ID和机构ID查询对应用户id
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryUserIdByRoleIdAndOrgId")
    UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO qryUserIdByRoleIdAndOrgId(@RequestBody UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO reqBo);

    /**
     * 按列表查询对应用户id
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getUserIdsByList")
    UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO getUserIdsByList(@RequestBody UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO reqBo);

}
