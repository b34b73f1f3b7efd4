/*
 * Exposes a paged download-record query on umc-service as a Feign proxy method. Each call is a
 * plain synchronous POST: the caller's whole request object goes out as JSON, and the result comes
 * back as the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcUserDownloadRecordQryListPageAbilityService
 * 功能：会员中心_知派下载记录分页查询
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcUserDownloadRecordQryListPageAbilityService"
)
public interface UmcUserDownloadRecordQryListPageAbilityService {

    /**
     * Sent to the shared prefix plus qryDownloadRecordListPage. Because the prefix embeds the
     * interface's package and name as a literal, moving the interface leaves the route unchanged.
     */
    @DocInterface(value = "@author wangming")
    @PostMapping("qryDownloadRecordListPage")
    UmcUserDownloadRecodrQryListPageAbilityRspBO qryDownloadRecordListPage(@RequestBody UmcUserDownloadRecodrQryListPageAbilityReqBO umcUserDownloadRecodrQryListPageAbilityReqBO);
}
