package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustQryMemberDiscountsAbilityReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustQryMemberDiscountsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员折扣
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustQryMemberDiscountsAbilityService")
public interface UmcCustQryMemberDiscountsAbilityService {

    /**
     * 查询会员折扣 umc_customer_deposit:查询,umc_deposit_use_rule:查询,umc_member_right_setting:查询
     *
     * @param umcCustQryMemberDiscountsAbilityReqBO
     * @return UmcCustQryMemberDiscountsAbilityRspBO
     */
    @PostMapping("qryMemberDiscounts")
    @DocInterface(value = "查询会员折扣API", generated = false, keyDataChanges = "umc_customer_deposit:查询,umc_deposit_use_rule:查询,umc_member_right_setting:查询")
    UmcCustQryMemberDiscountsAbilityRspBO qryMemberDiscounts(@RequestBody UmcCustQryMemberDiscountsAbilityReqBO umcCustQryMemberDiscountsAbilityReqBO);
}
