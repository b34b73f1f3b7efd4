/*
 * Feign client for "umc-service" with one POST operation, qryOrgEffAccount. Unlike most clients in
 * this package, it returns a generic list wrapper rather than a dedicated response BO. The request
 * BO is posted as the JSON body under the usual group, version and interface-name prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgEffAccountAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgEffAccountAbilityService")
public interface UmcQryOrgEffAccountAbilityService {

    /**
     * The doc text describes this as the query for an organization's effective account sets. Feign
     * hands the full generic return type to its decoder, which is how the reply's list elements
     * are built as UmcEnterpriseAccountBO. The order of the two annotations has no effect.
     */
    @PostMapping("qryOrgEffAccount")
    @DocInterface(value = "机构有效账套查询")
    UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(@RequestBody UmcQryOrgEffAccountAbilityReqBO req);
}
