package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListReqBO;
import com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业的分账管理列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.QryEnterpriseAccountListService")
public interface QryEnterpriseAccountListService {

    /**
     * 企业的分账管理列表查询
     * @param qryEnterpriseAccountListReqBO 企业的分账管理列表查询服务请求参数
     * @return 企业的分账管理列表查询服务响应
     */
    @PostMapping(value = "qryAccountList")
    QryEnterpriseAccountListRspBO qryAccountList(@RequestBody QryEnterpriseAccountListReqBO qryEnterpriseAccountListReqBO);
}
