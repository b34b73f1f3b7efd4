package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListReqBO;
import com.zenronix.umc.general.ability.bo.UmcbuyerNameBuyerBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增企业组织的组织详情所需信息
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEntityOrgAddDataAbilityService")
public interface UmcEntityOrgAddDataAbilityService {

    /**
     * 通过CCE传入的企业组织信息
     *  SSC主体授权码查询接口 按企业组织编码查询
     *
     * @param umcEnterpriseBuyerQryReqBO 请求信息
     * @return 请求信息
     */
    @PostMapping("queryBuyerName")
    UmcEnterpriseBuyerQryRspBO queryBuyerName(@RequestBody UmcEnterpriseBuyerQryReqBO umcEnterpriseBuyerQryReqBO);

    /**
     * SSC企业台账据组织编码查询组织信息的接口
     *
     * @param umcEnterpriseBuyerQryReqBO SSC企业组织台账据组织编码查询组织信息的接口 参数信息
     * @return SSC企业台账据组织编码查询组织信息的接口 返回信息
     */
    @PostMapping("queryOrganizationName")
    UmcbuyerNameBuyerBO queryOrganizationName(@RequestBody UmcEnterpriseBuyerQryReqBO umcEnterpriseBuyerQryReqBO);

    /**
     * 新增企业组织多个入参
     *
     * @param umcEntityOrgQryListReqBO 新增企业组织reqBO
     * @return 是否新增
     */
    @PostMapping("addEntityOrg")
    UmcRspBaseBO addEntityOrg(@RequestBody UmcEntityOrgQryListReqBO umcEntityOrgQryListReqBO);

    /**
     * 删除企业组织多个入参
     *
     * @param umcEntityOrgQryListReqBO 删除企业组织reqBO
     * @return 是否删除
     */
    @PostMapping("deleteEntityOrg")
    UmcRspBaseBO deleteEntityOrg(@RequestBody UmcEntityOrgQryListReqBO umcEntityOrgQryListReqBO);
}
