/*
 * Declares an OpenFeign client through which operators manually add an external merchant in
 * umc-service. Its single POST endpoint takes the new enterprise data as the body and returns the
 * result in the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperAddEnterpriseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperAddEnterpriseAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The host is resolved from the service id umc-service, and the request path is this literal
 * prefix plus the method segment.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperAddEnterpriseAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOperAddEnterpriseAbilityService {

	// The doc annotation's path is only documentation; the request goes to the request-mapping
	// prefix plus operAddEnterprise, with reqBO as the body.
	@PostMapping(value = "operAddEnterprise")
	@DocInterface(value = "运营方手动新增外部客商API", generated = true, path = "/dayao/common/user/operAddEnterprise")
	UmcOperAddEnterpriseAbilityRspBO operAddEnterprise(@RequestBody UmcOperAddEnterpriseAbilityReqBO reqBO);
}
