package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryExtMemberListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryExtMemberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 个人会员账号信息查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryExtMemberListAbilityService")
public interface UmcQryExtMemberListAbilityService {


    /**
     * 查询个人会员列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryExtMemberList")
    UmcQryExtMemberListAbilityRspBO qryExtMemberList(@RequestBody UmcQryExtMemberListAbilityReqBO reqBo);

}
