/*
 * Groups four address lookups (qryProvince, qryCity, qryArea and qryTown) in one Feign client for
 * umc-service. Each method is a separate POST with its own request and response types. All four
 * share the interface-level prefix, so they differ only in their last path segment and carry no
 * state between calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcAddrAreaListRspBO;
import com.zenronix.umc.general.ability.bo.CrcUmcAddrAreaReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcAddrCityListRspBO;
import com.zenronix.umc.general.ability.bo.CrcUmcAddrCityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcAddrProvinceListRspBO;
import com.zenronix.umc.general.ability.bo.CrcUmcAddrProvinceReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcAddrTownListRspBO;
import com.zenronix.umc.general.ability.bo.CrcUmcAddrTownReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcAddrInfoAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcUmcAddrInfoAbilityService {
	/**
	 * The CrcUmcAddrProvinceReqBO is sent as the POST body, and the reply becomes a
	 * CrcUmcAddrProvinceListRspBO.
	 */
	@PostMapping(path = "qryProvince")
	CrcUmcAddrProvinceListRspBO qryProvince(@RequestBody CrcUmcAddrProvinceReqBO reqBO);

	/**
	 * This is an independent call. Any value the caller passes from an earlier lookup must be set
	 * in the CrcUmcAddrCityReqBO itself.
	 */
	@PostMapping(path = "qryCity")
	CrcUmcAddrCityListRspBO qryCity(@RequestBody CrcUmcAddrCityReqBO reqBO);

	/**
	 * The call posts to qryArea, and its CrcUmcAddrAreaReqBO body is serialized by the client's
	 * configured encoder.
	 */
	@PostMapping(path = "qryArea")
	CrcUmcAddrAreaListRspBO qryArea(@RequestBody CrcUmcAddrAreaReqBO reqBO);

	/**
	 * The reply is decoded into a CrcUmcAddrTownListRspBO, and a failed exchange raises an
	 * exception instead.
	 */
	@PostMapping(path = "qryTown")
	CrcUmcAddrTownListRspBO qryTown(@RequestBody CrcUmcAddrTownReqBO reqBO);
}
