package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户可调岗机构列表查询Service
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryChangePozitionOrgListAbilityService")
public interface UmcQryChangePozitionOrgListAbilityService {
    /**
     * 用户可调岗机构列表查询
     */
    @DocInterface("用户可调岗机构列表查询能力服务")
    @PostMapping("qryChangePozitionOrgList")
    UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody UmcChangePozitionOrgListAbilityReqBO umcChangePozitionOrgListAbilityReqBO);
}
