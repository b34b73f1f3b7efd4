package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountByServiceDepartAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: UmcQryAccountByServiceDepartAbilityService
 * @Description: umc根据服务部门id查询账套
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountByServiceDepartAbilityService")
public interface UmcQryAccountByServiceDepartAbilityService {


    /**
     * 根据服务部门查询账套服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface("根据服务部门查询账套服务")
    @PostMapping("qryAccountByServiceDepart")
    UmcRspListBO<UmcEnterpriseAccountBO> qryAccountByServiceDepart(@RequestBody UmcQryAccountByServiceDepartAbilityReqBO reqBO);
}
