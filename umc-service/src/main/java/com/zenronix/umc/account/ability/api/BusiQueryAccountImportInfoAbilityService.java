/*
 * Declares an OpenFeign client to the umc-service for looking up the results of a batch member
 * import. Like the import client, its base path joins group, version and the qualified interface
 * name. Those values are repeated in the service-info annotation and must change together.
 */
package com.zenronix.umc.account.ability.api;

import com.zenronix.umc.account.ability.bo.BusiQueryAccountImportInfoAbilityReqBO;
import com.zenronix.umc.account.ability.bo.BusiQueryAccountImportInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FileName: BusiQueryAccountImportInfoAbilityService
 *
 * @Description: 批量导入会员，导入结果查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.account.ability.api.BusiQueryAccountImportInfoAbilityService")
public interface BusiQueryAccountImportInfoAbilityService {

    /**
     * Posts the filter as the body; the request extends ReqPage for paging, and the response
     * returns matching member rows plus the imported file's name and URL.
     */
    @PostMapping("queryAccountImportInfo")
    BusiQueryAccountImportInfoAbilityRspBO queryAccountImportInfo(@RequestBody BusiQueryAccountImportInfoAbilityReqBO reqBO);
}
