package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.QryAnnouncementTypeListReqBO;
import com.zenronix.umc.general.ability.bo.QryAnnouncementTypeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务编码：qryAnnouncementTypeList
 * 服务名称：查询公告类型
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.QryAnnouncementTypeListAbilityService")
public interface QryAnnouncementTypeListAbilityService {


    /**
     * 查询公告类型
     * @param qryAnnouncemntTypeListReqBO
     * @return
     */
    @PostMapping(value = "qryAnnouncementTypeList")
    QryAnnouncementTypeListRspBO qryAnnouncementTypeList(@RequestBody QryAnnouncementTypeListReqBO qryAnnouncemntTypeListReqBO);

}
