/*
 * Declares an OpenFeign client that asks umc-service whether member-rights or pre-deposit
 * discounts apply to a commodity. The request BO is posted as JSON, and the answer comes back as
 * the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryCommodityDiscountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryCommodityDiscountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryCommodityDiscountAbilityService")
public interface UmcCommonQryCommodityDiscountAbilityService {

    @DocInterface( value = "查询是否享受会员权益优惠预存款优惠API", generated = true, keyDataChanges = "umc_member_manage:查询,umc_member_right_setting:查询,umc_customer_deposit:查询", path = "/dayao/common/user/deposit/qryCommodityDiscount")
    @PostMapping("qryCommodityDiscount")
    UmcCommonQryCommodityDiscountAbilityRspBO qryCommodityDiscount(@RequestBody UmcCommonQryCommodityDiscountAbilityReqBO reqBO);
}
