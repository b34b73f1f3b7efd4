package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiQueryCjUnitDeptAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询指定机构下面的部门和单位
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV"+"/"+"2.1.0"+"/com.zenronix.umc.general.ability.api.BusiQueryCjUnitDeptAbilityService")
public interface BusiQueryCjUnitDeptAbilityService {
    /**
     * 查询部门和单位信息
     */
    @PostMapping("queryUnitDept")
    BusiQueryCjUnitDeptAbilityRspBO queryUnitDept(@RequestBody BusiQueryCjUnitDeptAbilityReqBO reqBO);
}
