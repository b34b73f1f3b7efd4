package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseWhiteListCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseWhiteListCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <b> 白名单检查服务</b>
 * 
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseWhiteListCheckAbilityService")
public interface UmcEnterpriseWhiteListCheckAbilityService {
	/**
	* <b> 白名单检查</b>
	*
	*/
	@PostMapping(value = "checkWhite")
	UmcEnterpriseWhiteListCheckAbilityRspBO checkWhite(@RequestBody UmcEnterpriseWhiteListCheckAbilityReqBO  umcEnterpriseWhiteListCheckAbilityReqBO);

}
