/*
 * Declares an OpenFeign client for old-center-service that queries skill groups by posting the
 * request BO and mapping the reply into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 技能组查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.general.ability.api.UmcQrySkillGroupAbilityService")
public interface UmcQrySkillGroupAbilityService {

    /**
     * Posts to the class-level path plus qrySkillGroup; that path is a fixed string, so renaming
     * or moving this interface leaves the URL unchanged.
     */
    @PostMapping("qrySkillGroup")
    UmcQrySkillGroupAbilityRspBO qrySkillGroup(@RequestBody UmcQrySkillGroupAbilityReqBO reqBO);
}
