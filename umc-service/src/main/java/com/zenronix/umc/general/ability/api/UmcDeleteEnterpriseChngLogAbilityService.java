package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDeleteEnterpriseChngLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteEnterpriseChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign共享API接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteEnterpriseChngLogAbilityService")
public interface UmcDeleteEnterpriseChngLogAbilityService {
	/**
	 * 方法描述：删除单位异动信息ID服务
	 */
	@PostMapping("deleteEnterpriseChngLog")
	UmcDeleteEnterpriseChngLogAbilityRspBO deleteEnterpriseChngLog(@RequestBody UmcDeleteEnterpriseChngLogAbilityReqBO reqBO);
}
