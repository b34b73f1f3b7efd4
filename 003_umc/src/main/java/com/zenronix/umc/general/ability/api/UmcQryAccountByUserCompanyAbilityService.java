package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: com.zenronix.umc.general.ability.api.UmcQryAccountByUserCompanyAbilityService
 * @Description: 查询用户所属公司及下级机构账套
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountByUserCompanyAbilityService")
public interface UmcQryAccountByUserCompanyAbilityService {

    /**
     * 根据用户所属公司查询账套服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface("查询用户所属公司及下级机构账套")
    @PostMapping("qryAccountByUserCompany")
    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody UmcQryAccountByUserCompanyAbilityReqBO reqBO);
}
