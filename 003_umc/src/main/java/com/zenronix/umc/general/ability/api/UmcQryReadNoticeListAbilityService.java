/*
 * Declares an OpenFeign client for "umc-service" that posts a request object and decodes the reply
 * into a response object for the read-notice list. Its URL prefix uses the same group and version
 * as the org-tree client, plus this interface's full name, so both sides must change together.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryReadNoticeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryReadNoticeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询已读通知列表接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcQryReadNoticeListAbilityService")
public interface UmcQryReadNoticeListAbilityService {
    /**
     * The POST path is the class-level prefix followed by "qryReadNoticeList".
     */
    @PostMapping(value = "qryReadNoticeList")
    UmcQryReadNoticeListAbilityRspBO qryReadNoticeList(@RequestBody UmcQryReadNoticeListAbilityReqBO umcQryReadNoticeListAbilityReqBO);
}
