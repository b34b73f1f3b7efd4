package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户登录权限能力接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemLoginAuthorityAbilityService {

    /**
     * 执行各种登录操作，输出是否成功，和具体取得了那些权限数据（用户组织、用户角色、组织属下角色相关权限）
     * @param umcMemLoginAuthorityAbilityReqBO 登录信息
     * @return 登录结果
     *
     */
    @PostMapping(value = "dealMemAuthLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO umcMemLoginAuthorityAbilityReqBO);

    /**
     * 执行各种登录操作，输出是否成功，和具体取得了那些权限数据（用户组织、用户角色、组织属下角色相关权限）
     * @param umcMemLoginAuthorityAbilityReqBO 登录信息
     * @return 登录结果
     */
    @PostMapping(value = "dealMemLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO umcMemLoginAuthorityAbilityReqBO);

    /**
     * 执行各种登录操作，输出是否成功，和具体取得了那些权限数据（用户组织、用户角色、组织属下角色相关权限）
     * @param umcMemLoginAuthorityAbilityReqBO 登录信息
     * @return 登录结果
     */
    @PostMapping(value = "cceDealMemLogin")
    UmcMemLoginAuthorityAbilityRspBO cceDealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO umcMemLoginAuthorityAbilityReqBO);

}
