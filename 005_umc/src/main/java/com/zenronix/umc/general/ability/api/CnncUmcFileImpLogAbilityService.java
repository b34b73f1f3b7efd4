package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CnncQryUmcFileImpLogListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncQryUmcFileImpLogListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Proxy for the remote umc-service. Every call posts to this literal prefix plus the method path,
 * e.g.
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService/fileImpLogAdd.
 * Moving or renaming the interface leaves that URL unchanged.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService")
public interface CnncUmcFileImpLogAbilityService {

    /**
     * 文件导入日志添加
     */
    @PostMapping("fileImpLogAdd")
    CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(@RequestBody CnncUmcFileImpLogAbilityReqBO reqBO);

    /**
     * 查询文件导入日志列表
     */
    @PostMapping("qryFileImpLogList")
    CnncQryUmcFileImpLogListAbilityRspBO qryFileImpLogList(@RequestBody CnncQryUmcFileImpLogListAbilityReqBO reqBO);
}
