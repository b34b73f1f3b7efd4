/*
 * Feign client for umc-service with a single paged query. The reply is wrapped in UmcRspPageBO
 * parameterized with UmcEnterpriseOrgBO, so each row of the returned page is decoded as that type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSettleManagerQryAccountListByOperatioPageAbilityService")
public interface UmcSettleManagerQryAccountListByOperatioPageAbilityService {

    /**
     * 查询操作员账户列表信息
     */
    @PostMapping(value = "qryPurchaseUnitListByOperatio")
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBo);

}
