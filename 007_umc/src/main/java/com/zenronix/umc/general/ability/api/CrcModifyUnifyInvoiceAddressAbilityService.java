/*
 * Declares a Spring Cloud OpenFeign client for umc-service with three POST operations that share
 * one request type and one response type. The client proxy is generated at runtime, so every call
 * here is a remote request and the actual work happens in the service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcModifyUnifyInvoiceAddressAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcModifyUnifyInvoiceAddressAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated as the first two path segments below, so they must be
 * changed together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcModifyUnifyInvoiceAddressAbilityService")
public interface CrcModifyUnifyInvoiceAddressAbilityService {

    /**
     * The three paths differ only in their last segment, so one request shape has to carry
     * whatever fields each operation reads.
     */
    @PostMapping("modifyUnifyInvoiceAddress")
    CrcModifyUnifyInvoiceAddressAbilityRspBO modifyUnifyInvoiceAddress(@RequestBody CrcModifyUnifyInvoiceAddressAbilityReqBO reqBO);

    @PostMapping("modifyUnifyInvoiceAddressStatus")
    CrcModifyUnifyInvoiceAddressAbilityRspBO modifyUnifyInvoiceAddressStatus(@RequestBody CrcModifyUnifyInvoiceAddressAbilityReqBO reqBO);

    @PostMapping("deleteUnifyInvoiceAddress")
    CrcModifyUnifyInvoiceAddressAbilityRspBO deleteUnifyInvoiceAddress(@RequestBody CrcModifyUnifyInvoiceAddressAbilityReqBO reqBO);
}
