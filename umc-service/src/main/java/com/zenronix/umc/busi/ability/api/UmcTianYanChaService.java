/*
 * Feign client for umc-service with three company lookups that all take the same request type. The
 * first returns a foreign investment response. The other two return the shareholder response type,
 * so both are decoded into the same shape.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.base.bo.CorporateShareholdersRspBO;
import com.zenronix.umc.base.bo.ForeignInvestmentReqBO;
import com.zenronix.umc.base.bo.ForeignInvestmentRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口（外资企业持股比例）
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcTianYanChaService")
public interface UmcTianYanChaService {

    // Posts the lookup request to foreignInvestment and decodes the reply into the foreign
    // investment response.
    @PostMapping("foreignInvestment")
    ForeignInvestmentRspBO foreignInvestment(@RequestBody ForeignInvestmentReqBO foreigReq);

    // Posts the same request type to corporateShareholders and reads the reply into the
    // shareholder response.
    @PostMapping("corporateShareholders")
    CorporateShareholdersRspBO corporateShareholders(@RequestBody ForeignInvestmentReqBO foreigReq);

    // Posts to basicCompanyInformation but reuses the shareholder response type, so only fields
    // that type declares are kept from the reply.
    @PostMapping("basicCompanyInformation")
    CorporateShareholdersRspBO basicCompanyInformation(@RequestBody ForeignInvestmentReqBO foreigReq);
}
