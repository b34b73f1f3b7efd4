/*
 * Feign client that exposes two batch lookups against umc-service: one for organization records
 * and one for user records. The two calls share the class-level prefix and differ only in their
 * last path segment and in their request and response types. Neither call depends on the other, so
 * they can be issued in any order.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcQryBatchOrgInfoListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcQryBatchOrgInfoListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcUmcQryBatchUserInfoListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcQryBatchUserInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcQryBatchOrgUserInfoListAbilityService") //标识所属的服务组和服务
public interface CrcUmcQryBatchOrgUserInfoListAbilityService {
    /**
     * Posts the organization batch request to the prefix plus qryBatchOrgInfoList. Its result type
     * is separate from the one the user lookup returns.
     */
    @PostMapping("qryBatchOrgInfoList")
    CrcUmcQryBatchOrgInfoListAbilityRspBO qryBatchOrgInfoList(@RequestBody CrcUmcQryBatchOrgInfoListAbilityReqBO crcUmcQryBatchOrgInfoListAbilityReqBO);

    /**
     * Posts the user batch request to the prefix plus qryBatchUserInfoList, under the same service
     * prefix.
     */
    @PostMapping("qryBatchUserInfoList")
    CrcUmcQryBatchUserInfoListAbilityRspBO qryBatchUserInfoList(@RequestBody CrcUmcQryBatchUserInfoListAbilityReqBO crcUmcQryBatchUserInfoListAbilityReqBO);
}
