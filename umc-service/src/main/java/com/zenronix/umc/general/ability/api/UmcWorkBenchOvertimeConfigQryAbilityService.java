package com.zenronix.umc.general.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryRspBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryRspBoData;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC
 * 超时工单配置查询
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchOvertimeConfigQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWorkBenchOvertimeConfigQryAbilityService {
    /**
     * 超时工单配置查询
     * @param requestVo
     * @return
     */
    @PostMapping("qryOvertimeConfigList")
    BasePageRspBo<UmcWorkBenchOvertimeConfigQryRspBoData> qryOvertimeConfigList(@RequestBody UmcWorkBenchOvertimeConfigQryReqBo requestVo);

    /**
     * 模板查询
     * @param requestVo
     * @return
     */
    @PostMapping("qryList")
    UmcWorkBenchOvertimeConfigQryRspBo qryList(@RequestBody UmcWorkBenchOvertimeConfigQryReqBo requestVo);
}
