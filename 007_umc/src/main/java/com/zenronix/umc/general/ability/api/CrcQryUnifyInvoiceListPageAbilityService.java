/*
 * Declares an OpenFeign client for three invoice-related lookups on umc-service: invoice records,
 * invoice-issuing addresses, and the relation between purchasing units and logistics warnings.
 * Each method has its own request and response pair and posts its request object as the HTTP body
 * to its own path under the shared class mapping. It returns the decoded reply. The methods share
 * no state and can be called in any order.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryUnifyInvoiceAddressPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyInvoiceAddressPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyInvoicePageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyInvoicePageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyLogisticsRelaPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyLogisticsRelaPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * For example, qryUnifyLogisticsRelaPage resolves to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUnifyInvoiceListPageAbilityService/qryUnifyLogisticsRelaPage
 * on umc-service.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUnifyInvoiceListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryUnifyInvoiceListPageAbilityService {


    /**
     * 查询发票信息
     *
     * @param reqBO
     */
    @PostMapping("qryUnifyInvoicePage")
    CrcQryUnifyInvoicePageAbilityRspBO qryUnifyInvoicePage(@RequestBody CrcQryUnifyInvoicePageAbilityReqBO reqBO);


    /**
     * 查询发票开票地址信息
     *
     * @param reqBO
     */
    @PostMapping("qryUnifyInvoiceAddressPage")
    CrcQryUnifyInvoiceAddressPageAbilityRspBO qryUnifyInvoiceAddressPage(@RequestBody CrcQryUnifyInvoiceAddressPageAbilityReqBO reqBO);


    /**
     * 查询采购单位与物流预警关系
     *
     * @param reqBO
     */
    @PostMapping("qryUnifyLogisticsRelaPage")
    CrcQryUnifyLogisticsRelaPageAbilityRspBO qryUnifyLogisticsRelaPage(@RequestBody CrcQryUnifyLogisticsRelaPageAbilityReqBO reqBO);

}
