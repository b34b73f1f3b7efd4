/*
 * Declares a Feign client grouping nine POST operations on umc-service that all accept the same
 * request type and return the same response type. Each call is a separate remote request, and the
 * interface enforces no order between them. Any sequencing, such as importing records before
 * relations or deleting a record versus its relations, is left to the caller and the service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcCorporationUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcCorporationUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version must match the first two segments of the mapping prefix below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcCorporationUpdateAbilityService")
public interface CrcCorporationUpdateAbilityService {

    /**
     * This and the following imports differ only in path. Because they share one request type, the
     * fields each one reads are set by the service, not by this signature.
     */
    @PostMapping("importZhidiCorporationRelation")
    CrcCorporationUpdateAbilityRspBO importZhidiCorporationRelation(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);

    @PostMapping("importCorporation")
    CrcCorporationUpdateAbilityRspBO importCorporation(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);

    @PostMapping("importCorporationRelation")
    CrcCorporationUpdateAbilityRspBO importCorporationRelation(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);

    @PostMapping("addCardCorporation")
    CrcCorporationUpdateAbilityRspBO addCardCorporation(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);

    @PostMapping("deleteCorporation")
    CrcCorporationUpdateAbilityRspBO deleteCorporation(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);

    @PostMapping("deleteCorporationRelation")
    CrcCorporationUpdateAbilityRspBO deleteCorporationRelation(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);

    @PostMapping("changeOrg")
    CrcCorporationUpdateAbilityRspBO changeOrg(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);

    @PostMapping("partMemDuplicate")
    CrcCorporationUpdateAbilityRspBO partMemDuplicate(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);

    @PostMapping("changeAddress")
    CrcCorporationUpdateAbilityRspBO changeAddress(@RequestBody CrcCorporationUpdateAbilityReqBO reqBO);
}
