/*
 * Declares a remote client for listing invoice addresses. It uses a different path and different
 * request and response types from qryUnifyInvoiceAddressPage in
 * CrcQryUnifyInvoiceListPageAbilityService. It posts the request object to umc-service and returns
 * the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryUnifyInvoiceAddressListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyInvoiceAddressListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call goes to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUnifyInvoiceAddressListPageAbilityService/qryUnifyInvoiceAddressListPage
 * on umc-service.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUnifyInvoiceAddressListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryUnifyInvoiceAddressListPageAbilityService {


    /**
     * 查询发票地址信息
     *
     * @param reqBO
     */
    @PostMapping("qryUnifyInvoiceAddressListPage")
    CrcQryUnifyInvoiceAddressListPageAbilityRspBO qryUnifyInvoiceAddressListPage(@RequestBody CrcQryUnifyInvoiceAddressListPageAbilityReqBO reqBO);

}
