/*
 * Feign client for umc-service that covers the supplier signing-contract lifecycle. It creates,
 * modifies, confirms, handles, deletes and changes contracts, processes callbacks and approvals,
 * and reads lists, approval lists, logs, details and category lists. Every method is a POST whose
 * request object is the body and whose URL is the class prefix plus the method's own segment.
 * Several reads share types. The plain list, the approval list and the by-category list all use
 * the list request and response types, and the two UCC category reads share theirs.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcCommonSupSignContractApprovalAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcCommonSupSignContractApprovalAddAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractChangeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractChangeAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmChangeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmChangeAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDeleteAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDeleteAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractHandleAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractHandleAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractLogListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractLogListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商-签约单管理API
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService")
public interface UmcSupSignContractAbilityService {

	/**
	 * 新增签约单
	 * @param req
	 * @return
	 */
	@PostMapping(value = "addSupSignContract")
	UmcSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody UmcSupSignContractAddAbilityReqBO req);

	/**
	 * 修改签约单
	 * @param req
	 * @return
	 */
	@PostMapping(value = "modifySupSignContract")
	UmcSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyAbilityReqBO req);

	// Confirm step for a contract, posted to dealSupSignContractConfirm. Its request and response
	// types are separate from those of dealSupSignContractConfirmChange, further down, which
	// handles confirmation of a change request.
	@PostMapping(value = "dealSupSignContractConfirm")
    UmcSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(@RequestBody UmcSupSignContractConfirmAbilityReqBO req);
	/**
	 * 删除签约单
	 * @param req
	 * @return
	 */
	@PostMapping(value = "deleteSupSignContract")
	UmcSupSignContractDeleteAbilityRspBO deleteSupSignContract(@RequestBody UmcSupSignContractDeleteAbilityReqBO req);

	// Handle step for a contract, posted to dealSupSignContractHandle. Its request and response
	// types are separate from those of the confirm and callback calls.
	@PostMapping(value = "dealSupSignContractHandle")
	UmcSupSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody UmcSupSignContractHandleAbilityReqBO req);

	/**
	 * 签约单回调处理
	 * @param req
	 * @return
	 */
	@PostMapping(value = "dealSupSignContractCallBack")
	UmcSupSignContractCallBackAbilityRspBO dealSupSignContractCallBack(@RequestBody UmcSupSignContractCallBackAbilityReqBO req);

	// Plain contract list. The approval list and by-category list below reuse the same request and
	// response types, so a field added to UmcSupSignContractListAbilityReqBO reaches all three
	// calls. Only the path tells the provider which of the three lists to return.
	@PostMapping(value = "getSupSignContractList")
	UmcSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody UmcSupSignContractListAbilityReqBO req);

	// Sales category list. The shorthand @PostMapping("...") form maps the same way as the value=
	// form used on the other methods.
	@PostMapping("getSalesCategoryList")
	UmcSupSalesCategoryListAbilityRspBO getSalesCategoryList(@RequestBody UmcSupSalesCategoryListAbilityReqBO req);

	// UCC category list. getAlreadyUccCategoryList at the end of this interface takes and returns
	// the same types, so the two calls differ only by path.
	@PostMapping("getUccCategoryList")
	UmcSupUccCategoryListAbilityRspBO getUccCategoryList(@RequestBody UmcSupUccCategoryListAbilityReqBO req);
	/**
	 * 获取签约单审批列表
	 * @param req
	 * @return
	 */
	@PostMapping(value = "getSupSignContractApprovalList")
	UmcSupSignContractListAbilityRspBO getSupSignContractApprovalList(@RequestBody UmcSupSignContractListAbilityReqBO req);


	/**
	 * 获取签约单日志列表
	 * @param req
	 * @return
	 */
	@PostMapping(value = "getSupSignContractLogList")
	UmcSupSignContractLogListAbilityRspBO getSupSignContractLogList(@RequestBody UmcSupSignContractLogListAbilityReqBO req);

	/**
	 * 获取签约单详情
	 * @param req
	 * @return
	 */
	@PostMapping(value = "getSupSignContractDetail")
	UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody UmcSupSignContractDetailAbilityReqBO req);

	/**
	 * 按品类获取签约单列表
	 * @param req
	 * @return
	 */
	@PostMapping(value = "getSupSignContractListByCategory")
	UmcSupSignContractListAbilityRspBO getSupSignContractListByCategory(@RequestBody UmcSupSignContractListAbilityReqBO req);

	/**
	 * 新增签约单审批
	 * @param req
	 * @return
	 */
	@PostMapping(value = "addSupSignContractApproval")
	UmcCommonSupSignContractApprovalAddAbilityRspBO addSupSignContractApproval(@RequestBody UmcCommonSupSignContractApprovalAddAbilityReqBO req);

	/**
	 * 签约单变更申请--保存
	 * @param req
	 * @return
	 */
	@PostMapping(value = "dealSupSignContractChange")
	UmcSupSignContractChangeAbilityRspBO dealSupSignContractChange(@RequestBody UmcSupSignContractChangeAbilityReqBO req);
	/**
	 * 签约单变更申请--确认
	 * @param req
	 * @return
	 */
	@PostMapping(value = "dealSupSignContractConfirmChange")
	UmcSupSignContractConfirmChangeAbilityRspBO dealSupSignContractConfirmChange(@RequestBody UmcSupSignContractConfirmChangeAbilityReqBO req);

	// Uses the same request and response types as getUccCategoryList. The path segment
	// getAlreadyUccCategoryList is the only thing that routes this call to a separate provider
	// handler.
	@PostMapping(value = "getAlreadyUccCategoryList")
	UmcSupUccCategoryListAbilityRspBO getAlreadyUccCategoryList(@RequestBody UmcSupUccCategoryListAbilityReqBO req);
}
