/*
 * Declares an OpenFeign client through which the operations side edits a merchant's enterprise
 * information in umc-service. Its single method is a POST whose body is the change request and
 * whose reply is decoded into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperChangeEnterpriseInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperChangeEnterpriseInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url attribute is set, so the host comes from resolving the service id umc-service through
 * Spring Cloud discovery, not from a fixed address.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperChangeEnterpriseInfoAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOperChangeEnterpriseInfoAbilityService {

	// The path given in the doc annotation is documentation metadata that Feign does not read; the
	// real call goes to the request-mapping prefix plus operChangeEnterpriseInfo.
	@PostMapping(value = "operChangeEnterpriseInfo")
	@DocInterface(value = "运营侧修改客商企业信息API", generated = true, path = "/dayao/common/user/operChangeEnterpriseInfo")
    UmcOperChangeEnterpriseInfoAbilityRspBO operChangeEnterpriseInfo(@RequestBody UmcOperChangeEnterpriseInfoAbilityReqBO reqBO);
}
