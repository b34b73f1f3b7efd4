/*
 * Declares a Feign client for umc-service with three POST endpoints that query enterprise
 * accounts. Each sends its request object as the JSON body, and they differ in path and in their
 * request and response types.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the path prefix below, so keep them
 * aligned.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService")
public interface UmcQryEnterpriseAccountListAbilityService {

    /**
     * This is the paged variant and the only method here with a documentation annotation.
     */
    @PostMapping("qryEnterpriseAccountList")
    @DocInterface("查询帐套列表分页信息")
    UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO);

    /**
     * This method has its own request and response types, separate from the paged pair.
     */
    @PostMapping("qryEnterpriseAccountListNoPage")
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(@RequestBody UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO);

    /**
     * This takes the same request type as the paged call but returns a generic list wrapper of
     * account items instead of the paged response object.
     */
    @PostMapping("qryEnterpriseAccountAll")
    UmcRspListBO<UmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO);
}
