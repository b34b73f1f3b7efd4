package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustQryMyScoreReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustQryMyScoreRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户管理查询我的的积分
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustQryMyScoreAbilityService")
public interface UmcCustQryMyScoreAbilityService {
    /**
     * 客户管理查询我的的积分 umc_get_score_detail_record:查询
     *
     * @param umcCustQryMyScoreReqBO
     * @return UmcCustQryMyScoreRspBO
     */
    @PostMapping("qryMyScore")
    @DocInterface(value = "客户管理查询我的的积分API", generated = false, keyDataChanges = "umc_get_score_detail_record:查询")
    UmcCustQryMyScoreRspBO qryMyScore(@RequestBody UmcCustQryMyScoreReqBO umcCustQryMyScoreReqBO);
}
