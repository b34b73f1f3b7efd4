/*
 * Declares a Feign client with three POST calls to umc-service that all take
 * UmcEnterpriseOrgQryDetailAbilityReqBO; two return the detail response BO and the third a
 * simple-info list BO, and none needs another called first.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPscOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPscOrgQrySimpleInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * hr中台-树结构下部门列表查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcPscOrgQryDetailAbilityService")
public interface UmcPscOrgQryDetailAbilityService {

    /**
     * Returns the detail BO from the prefix plus qryPscOrgDetail, with the shared request BO as
     * the POST body.
     */
    @PostMapping(value = "qryPscOrgDetail")
    UmcPscOrgQryDetailAbilityRspBO qryPscOrgDetail(@RequestBody UmcEnterpriseOrgQryDetailAbilityReqBO reqBO);

    /**
     * Uses the same request and response types as qryPscOrgDetail, posted to
     * qryPscOrgSecondaryDetail instead.
     */
    @PostMapping(value = "qryPscOrgSecondaryDetail")
    UmcPscOrgQryDetailAbilityRspBO qryPscOrgSecondaryDetail(@RequestBody UmcEnterpriseOrgQryDetailAbilityReqBO reqBO);

    /**
     * The only call here that returns UmcPscOrgQrySimpleInfoListAbilityRspBO rather than the
     * detail BO, although its request type is the same.
     */
    @PostMapping(value = "qryPscHrSecondaryUnderOrgList")
    UmcPscOrgQrySimpleInfoListAbilityRspBO qryPscHrSecondaryUnderOrgList(@RequestBody UmcEnterpriseOrgQryDetailAbilityReqBO reqBO);
}
