package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryCompanyAccountAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户所属公司有效账套查询服务接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCompanyAccountAbilityService")
public interface UmcQryCompanyAccountAbilityService {
    /**
     * 用户所属公司有效账套查询
     */
    @DocInterface("用户所属公司有效账套查询服务接口")
    @PostMapping("qryCompanyEffAccount")
    UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(@RequestBody UmcQryCompanyAccountAbilityReqBO umcQryCompanyAccountAbilityReqBO);
}
