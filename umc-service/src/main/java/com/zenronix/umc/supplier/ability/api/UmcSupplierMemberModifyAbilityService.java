/*
 * Feign client for maintaining supplier member data in umc-service, with a normal modify call and
 * a refund-related modify call. Both post the same request type and return the same response type,
 * so the only thing a caller chooses is which path is hit.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierMemberModifyAbilityReqBo;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierMemberModifyAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口,供应商会员信息维护
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierMemberModifyAbilityService")
public interface UmcSupplierMemberModifyAbilityService {

	/**
	 * @param umcSupplierMemberModifyAbilityReqBo umcSupplierMemberModifyAbilityReqBo
	 * @return UmcSupplierMemberModifyAbilityRspBo
	 */
	@PostMapping("modifySupplierMember")
	UmcSupplierMemberModifyAbilityRspBo modifySupplierMember(@RequestBody UmcSupplierMemberModifyAbilityReqBo umcSupplierMemberModifyAbilityReqBo);


	/**
	 * Takes the same request object as modifySupplierMember but is sent to the
	 * refundModifySupplierMember path instead, so the choice between the two lies with the caller.
	 */
	@PostMapping("refundModifySupplierMember")
	UmcSupplierMemberModifyAbilityRspBo refundModifySupplierMember(@RequestBody UmcSupplierMemberModifyAbilityReqBo umcSupplierMemberModifyAbilityReqBo);
}
