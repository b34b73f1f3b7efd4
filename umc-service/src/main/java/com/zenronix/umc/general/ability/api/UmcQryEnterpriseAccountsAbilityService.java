package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountsAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账套信息批量查询服务接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountsAbilityService")
public interface UmcQryEnterpriseAccountsAbilityService {
    /**
     * 账套信息批量查询
     */
    @DocInterface("账套信息批量查询服务API")
    @PostMapping("qryEnterpriseAccounts")
    UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(@RequestBody UmcQryEnterpriseAccountsAbilityReqBO umcQryEnterpriseAccountsAbilityReqBO);
}
