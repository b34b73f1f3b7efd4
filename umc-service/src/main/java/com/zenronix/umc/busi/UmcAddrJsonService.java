package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddrJsonReqBO;
import com.zenronix.umc.busi.bo.UmcAddrJsonRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 城市和地址转json 服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.busi.UmcAddrJsonService")
public interface UmcAddrJsonService {

	/**
	 * 城市和地址转json
	 * @param reqBO
	 * @return
	 */
	@PostMapping("changeJson")
	UmcAddrJsonRspBO changeJson(@RequestBody UmcAddrJsonReqBO reqBO);
	
}
