/*
 * Exposes the file-import log operations of umc-service through a Feign client. One call adds a
 * log entry, and two calls query logs. Every call is a POST whose request object is sent as the
 * body, under a class-level path built from the group, the version and this interface's full name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CnncQryUmcFileImpLogListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncQryUmcFileImpLogListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService")
public interface CnncUmcFileImpLogAbilityService {

    /**
     * Adds one import log entry built from the request object and returns a result object.
     */
    @DocInterface(value = "@author 王五")
    @PostMapping("fileImpLogAdd")
    CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(@RequestBody CnncUmcFileImpLogAbilityReqBO req);

    /**
     * Both queries take and return the same types. Only the path, qryFileImpLogList or
     * qryFileImpLogInfoList, decides which server-side query runs, so callers choose by method
     * rather than by request content.
     */
    @PostMapping("qryFileImpLogList")
    CnncQryUmcFileImpLogListAbilityRspBO qryFileImpLogList(@RequestBody CnncQryUmcFileImpLogListAbilityReqBO req);

    @PostMapping("qryFileImpLogInfoList")
    CnncQryUmcFileImpLogListAbilityRspBO qryFileImpLogInfoList(@RequestBody CnncQryUmcFileImpLogListAbilityReqBO req);


}
