/*
 * Feign client for maintaining invoice records of a unified account in umc-service: add, modify,
 * delete, paged list and detail lookup. Every method posts its request object as the body to the
 * class prefix followed by the method's own segment. Modify and delete share one request type and
 * one response type, so the target endpoint, not the payload class, decides which action is
 * requested.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcAddUnifyAccountInvoiceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcAddUnifyAccountInvoiceAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcModifyUnifyAccountInvoiceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcModifyUnifyAccountInvoiceAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 统一账户发票信息的增删改查
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUnifyAccountInvoiceAbilityService") //标识所属的服务组和服务
public interface CrcUnifyAccountInvoiceAbilityService {
    /**
     * Creates an invoice record. No other method here uses the add request and response types.
     */
    @PostMapping("addUnifyAccountInvoice")
    CrcAddUnifyAccountInvoiceAbilityRspBO addUnifyAccountInvoice(@RequestBody CrcAddUnifyAccountInvoiceAbilityReqBO crcAddUnifyAccountInvoiceAbilityReqBO);

    /**
     * Changes an existing record by posting the modify request to the modifyUnifyAccountInvoice
     * segment.
     */
    @PostMapping("modifyUnifyAccountInvoice")
    CrcModifyUnifyAccountInvoiceAbilityRspBO modifyUnifyAccountInvoice(@RequestBody CrcModifyUnifyAccountInvoiceAbilityReqBO crcModifyUnifyAccountInvoiceAbilityReqBO);

    /**
     * Reuses the modify request and response types, so only the deleteUnifyAccountInvoice path
     * separates this call from modify. A request built for one can therefore be passed to the
     * other without any compile error.
     */
    @PostMapping("deleteUnifyAccountInvoice")
    CrcModifyUnifyAccountInvoiceAbilityRspBO deleteUnifyAccountInvoice(@RequestBody CrcModifyUnifyAccountInvoiceAbilityReqBO crcModifyUnifyAccountInvoiceAbilityReqBO);

    /**
     * Fetches a paged list of invoice records through the qryUnifyAccountInvoiceListPage segment.
     */
    @PostMapping("qryUnifyAccountInvoiceListPage")
    CrcQryUnifyAccountInvoiceListPageAbilityRspBO qryUnifyAccountInvoiceListPage(@RequestBody CrcQryUnifyAccountInvoiceListPageAbilityReqBO crcQryUnifyAccountInvoiceListPageAbilityReqBO);

    /**
     * Fetches the detail of a single invoice record through the qryUnifyAccountInvoiceDetail
     * segment.
     */
    @PostMapping("qryUnifyAccountInvoiceDetail")
    CrcQryUnifyAccountInvoiceDetailAbilityRspBO qryUnifyAccountInvoiceDetail(@RequestBody CrcQryUnifyAccountInvoiceDetailAbilityReqBO crcQryUnifyAccountInvoiceDetailAbilityReqBO);
}
