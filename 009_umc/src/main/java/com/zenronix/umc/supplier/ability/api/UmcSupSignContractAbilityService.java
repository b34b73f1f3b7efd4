package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityRspBO;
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
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractRejectAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractRejectAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractToNotYetCreateContractAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractToNotYetCreateContractAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccSignCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccSignCategoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商签批单相关服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService")
public interface UmcSupSignContractAbilityService {

    /**
     * 供应商签批单新增
     */
    @PostMapping("addSupSignContract")
    UmcSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody UmcSupSignContractAddAbilityReqBO reqBO);

    /**
     * 供应商签批单修改
     */
    @PostMapping("modifySupSignContract")
    UmcSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyAbilityReqBO reqBO);

    /**
     * 供应商签批单确认
     */
    @PostMapping("dealSupSignContractConfirm")
    UmcSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(@RequestBody UmcSupSignContractConfirmAbilityReqBO reqBO);

    /**
     * 供应商签批单删除
     */
    @PostMapping("deleteSupSignContract")
    UmcSupSignContractDeleteAbilityRspBO deleteSupSignContract(@RequestBody UmcSupSignContractDeleteAbilityReqBO reqBO);

    /**
     * 供应商签批流程处理
     */
    @PostMapping("dealSupSignContractHandle")
    UmcSupSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody UmcSupSignContractHandleAbilityReqBO reqBO);

    /**
     * 供应商签批流程回调
     */
    @PostMapping("dealSupSignContractCallBack")
    UmcSupSignContractCallBackAbilityRspBO dealSupSignContractCallBack(@RequestBody UmcSupSignContractCallBackAbilityReqBO reqBO);

    /**
     * 查询供应商签批单列表
     */
    @PostMapping("getSupSignContractList")
    UmcSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody UmcSupSignContractListAbilityReqBO reqBO);

    /**
     * 查询销售品类列表
     */
    @PostMapping("getSalesCategoryList")
    UmcSupSalesCategoryListAbilityRspBO getSalesCategoryList(@RequestBody UmcSupSalesCategoryListAbilityReqBO reqBO);

    /**
     * 查询UCC品类列表
     */
    @PostMapping("getUccCategoryList")
    UmcSupUccCategoryListAbilityRspBO getUccCategoryList(@RequestBody UmcSupUccCategoryListAbilityReqBO reqBO);

    /**
     * 查询待审批的供应商签批单列表
     */
    @PostMapping("getSupSignContractApprovalList")
    UmcSupSignContractListAbilityRspBO getSupSignContractApprovalList(@RequestBody UmcSupSignContractListAbilityReqBO reqBO);

    /**
     * 查询签批单操作记录列表
     */
    @PostMapping("getSupSignContractLogList")
    UmcSupSignContractLogListAbilityRspBO getSupSignContractLogList(@RequestBody UmcSupSignContractLogListAbilityReqBO reqBO);

    /**
     * 查询签批单详情
     */
    @PostMapping("getSupSignContractDetail")
    UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody UmcSupSignContractDetailAbilityReqBO reqBO);

    /**
     * 按品类查询供应商签批单列表
     */
    @PostMapping("getSupSignContractListByCategory")
    UmcSupSignContractListAbilityRspBO getSupSignContractListByCategory(@RequestBody UmcSupSignContractListAbilityReqBO reqBO);

    /**
     * 签批单状态变更为未创建合同
     */
    @PostMapping("dealSupSignContractToNotYetCreateContract")
    UmcSupSignContractToNotYetCreateContractAbilityRspBO dealSupSignContractToNotYetCreateContract(@RequestBody UmcSupSignContractToNotYetCreateContractAbilityReqBO reqBO);

    /**
     * 供应商签批单已签批的品类列表
     */
    @PostMapping("getSupSignContractCategoryList")
    UmcSupSignContractCategoryAbilityRspBO getSupSignContractCategoryList(@RequestBody UmcSupSignContractCategoryAbilityReqBO reqBO);

    /**
     * 供应商签批单退回
     */
    @PostMapping("rejectSupSignContract")
    UmcSupSignContractRejectAbilityRspBO rejectSupSignContract(@RequestBody UmcSupSignContractRejectAbilityReqBO reqBO);

    /**
     * 查询供应商签批单的签批品类列表
     */
    @PostMapping("getSingCategoryList")
    UmcSupUccSignCategoryAbilityRspBO getSingCategoryList(@RequestBody UmcSupUccSignCategoryAbilityReqBO reqBO);
}
