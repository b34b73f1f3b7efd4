/*
 * Spring Cloud OpenFeign client for supplier sign-contract work in umc-service: saving,
 * submitting, modifying and voiding applications, handling buyer confirmation and approval
 * results, receiving approval-flow callbacks, and querying lists, logs, details and category
 * trees. Each method is an HTTP POST to its own path under the class-level prefix, sending its
 * request BO as the body and decoding the reply into the matching response BO. Three list queries
 * take the same request and response types and differ only by path, so the method chosen decides
 * which server handler runs. The interface holds no state and enforces no call order itself.
 */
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
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractToNotYetCreateContractAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractToNotYetCreateContractAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService")
public interface UmcSupSignContractAbilityService {
    /**
     * 暂存、提交供应签约信息（供应商）
     */
    @PostMapping("addSupSignContract")
    UmcSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody UmcSupSignContractAddAbilityReqBO abilityReqBo);
    /**
     * 修改供应签约申请（供应商）
     */
    @PostMapping("modifySupSignContract")
    UmcSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyAbilityReqBO abilityReqBo);
    /**
     * 供应商处理采购商确认操作
     */
    @PostMapping("dealSupSignContractConfirm")
    UmcSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(@RequestBody UmcSupSignContractConfirmAbilityReqBO abilityReqBo);
    /**
     * 删除供应签约申请（作废）
     */
    @PostMapping("deleteSupSignContract")
    UmcSupSignContractDeleteAbilityRspBO deleteSupSignContract(@RequestBody UmcSupSignContractDeleteAbilityReqBO abilityReqBo);
    /**
     * 供应商处理采购商审批操作（通过、退回、终止）
     */
    @PostMapping("dealSupSignContractHandle")
    UmcSupSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody UmcSupSignContractHandleAbilityReqBO abilityReqBo);
    /**
     * 供应签约审批流程回调服务
     */
    @PostMapping("dealSupSignContractCallBack")
    UmcSupSignContractCallBackAbilityRspBO dealSupSignContractCallBack(@RequestBody UmcSupSignContractCallBackAbilityReqBO abilityReqBo);
    /**
     * 供应签约信息查询列表（供应商）
     */
    @PostMapping("getSupSignContractList")
    UmcSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody UmcSupSignContractListAbilityReqBO abilityReqBo);
    /**
     * 获取销售分类三级节点
     */
    @PostMapping("getSalesCategoryList")
    UmcSupSalesCategoryListAbilityRspBO getSalesCategoryList(@RequestBody UmcSupSalesCategoryListAbilityReqBO abilityReqBo);
    /**
     * 供应获取商品三级目录节点列表
     */
    @PostMapping("getUccCategoryList")
    UmcSupUccCategoryListAbilityRspBO getUccCategoryList(@RequestBody UmcSupUccCategoryListAbilityReqBO abilityReqBo);
    /**
     * 供应商品签约审批流程列表（供应商）
     */
    @PostMapping("getSupSignContractApprovalList")
    UmcSupSignContractListAbilityRspBO getSupSignContractApprovalList(@RequestBody UmcSupSignContractListAbilityReqBO abilityReqBo);
    /**
     * 供应签约信息列表查询服务(运营)
     */
    @PostMapping("getSupSignContractLogList")
    UmcSupSignContractLogListAbilityRspBO getSupSignContractLogList(@RequestBody UmcSupSignContractLogListAbilityReqBO abilityReqBo);
    /**
     * 供应签约信息详情查询
     */
    @PostMapping("getSupSignContractDetail")
    UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody UmcSupSignContractDetailAbilityReqBO reqBO);

    /**
     * 供应商根据树节点展示签约商品信息
     */
    @PostMapping("getSupSignContractListByCategory")
    UmcSupSignContractListAbilityRspBO getSupSignContractListByCategory(@RequestBody UmcSupSignContractListAbilityReqBO abilityReqBo);

    /**
     * 供应商处理采购商操作服务
     */
    @PostMapping("dealSupSignContractToNotYetCreateContract")
    UmcSupSignContractToNotYetCreateContractAbilityRspBO dealSupSignContractToNotYetCreateContract(@RequestBody UmcSupSignContractToNotYetCreateContractAbilityReqBO reqBO);

    /**
     * 根据三级类目获取签约服务
     */
    @PostMapping("getSupSignContractCategoryList")
    UmcSupSignContractCategoryAbilityRspBO getSupSignContractCategoryList(@RequestBody UmcSupSignContractCategoryAbilityReqBO reqBO);
}
