package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSelectAnnoxByCodeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSelectAnnoxByCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据fileCode查询供应商附件列表
 *
 */

@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSelectAnnoxByCodeAbilityService")
public interface UmcSelectAnnoxByCodeAbilityService {

   /**
    * 查询供应商附件列表信息
    */
    @PostMapping("selectAnnoxByCode")
    UmcSelectAnnoxByCodeAbilityRspBO selectAnnoxByCode(@RequestBody UmcSelectAnnoxByCodeAbilityReqBO reqBo);

}
