package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*查询订单列表 API
*/
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountApprovalListAbilityService")
public interface UmcQryEnterpriseAccountApprovalListAbilityService {
    /**
     * 查询订单列表
     */
    @DocInterface("账套信息审核订单列表")
    @PostMapping("qryEnterpriseAccountList")
    UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountApprovalListAbilityReqBO umcQryEnterpriseAccountApprovalListAbilityReqBO);
}
