package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountPeriodListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountPeriodListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账期审核列表查询API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountPeriodListPageAbilityService")
public interface UmcQryAccountPeriodListPageAbilityService {
    /**
     * 账期审核列表查询
     *
     * @param umcQryAccountPeriodListPageAbilityReqBO 请求参数
     */
    @DocInterface(value = "账期审核列表查询API",
            path = "/dayao/common/user/qryAccountPeriodList",
            logic = {"入参合法校验", "记录日志"}, generated = true)
    @PostMapping("qryAccountPeriodList")
    UmcQryAccountPeriodListPageAbilityRspBO qryAccountPeriodList(@RequestBody UmcQryAccountPeriodListPageAbilityReqBO umcQryAccountPeriodListPageAbilityReqBO);
}
