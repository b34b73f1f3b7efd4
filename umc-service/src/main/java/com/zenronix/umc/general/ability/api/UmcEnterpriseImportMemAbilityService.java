package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseImportMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseImportMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入新增企业会员
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseImportMemAbilityService")
public interface UmcEnterpriseImportMemAbilityService {

    /**
     * 导入新增企业会员
     *
     * @param umcEnterpriseImportMemAbilityReqBO
     * @return
     */
    @PostMapping("importMem")
    UmcEnterpriseImportMemAbilityRspBO importMem(@RequestBody UmcEnterpriseImportMemAbilityReqBO umcEnterpriseImportMemAbilityReqBO);
}
