package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserMoveToOrgReqBo;
import com.zenronix.umc.general.ability.bo.UmcUserMoveToOrgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户变更所属顶层组织（适用内部员工）
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserMoveToOrgAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcUserMoveToOrgAbilityService {
    /**
     * 用户变更所属顶层组织（适用内部员工）
     *
     * @param requestVo
     * @return
     */
    @PostMapping(value = "moveUserToOrg")
    UmcUserMoveToOrgRspBo moveUserToOrg(@RequestBody UmcUserMoveToOrgReqBo requestVo);
}
