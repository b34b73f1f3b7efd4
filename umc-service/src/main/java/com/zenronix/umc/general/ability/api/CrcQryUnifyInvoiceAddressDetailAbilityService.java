/*
 * Declares a remote client that fetches the details of an invoice address.
 * qryUnifyInvoiceAddressDetail posts its request object as the HTTP body to umc-service and
 * returns the decoded detail response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryUnifyInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyInvoiceAddressDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 2.1.0 and group UMC_GROUP_DEV appear in both the mapping path and the service info.
 * Changing either in only one place makes the URL disagree with the declared service info.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUnifyInvoiceAddressDetailAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryUnifyInvoiceAddressDetailAbilityService {

    /**
     * 统一查询发票地址详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryUnifyInvoiceAddressDetail")
    CrcQryUnifyInvoiceAddressDetailAbilityRspBO qryUnifyInvoiceAddressDetail(@RequestBody CrcQryUnifyInvoiceAddressDetailAbilityReqBO reqBO);
}
