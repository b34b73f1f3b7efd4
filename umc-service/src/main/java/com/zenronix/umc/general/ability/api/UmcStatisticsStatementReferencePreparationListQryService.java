/*
 * Feign client for umc-service that declares one POST call, getStatementReferencePreparationList.
 * It sends UmcStatementReferencePreparationListQryReqBO and returns
 * UmcStatementReferencePreparationListQryRspBO; these type names lack the Statistics word found in
 * the interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcStatementReferencePreparationListQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcStatementReferencePreparationListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path string repeats the interface's full qualified name, so it must be edited by hand if the
 * interface moves.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcStatisticsStatementReferencePreparationListQryService")
public interface UmcStatisticsStatementReferencePreparationListQryService {

    // Resolves to the prefix plus /getStatementReferencePreparationList.
    @PostMapping("getStatementReferencePreparationList")
    UmcStatementReferencePreparationListQryRspBO getStatementReferencePreparationList(@RequestBody UmcStatementReferencePreparationListQryReqBO reqBo);
}
