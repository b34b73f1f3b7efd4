package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateScoreTeamAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateScoreTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改评分团队 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierUpdateScoreTeamAbilityService")
public interface DycUmcSupplierUpdateScoreTeamAbilityService {

    /**
     * 修改评分团队
     */
    @PostMapping("updateScoreTeam")
    DycUmcSupplierUpdateScoreTeamAbilityRspBO updateScoreTeam(@RequestBody DycUmcSupplierUpdateScoreTeamAbilityReqBO reqBO);
}
