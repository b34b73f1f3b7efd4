package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业机构信息查询 对外接口
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService")
public interface UmcQueryPurchaseOrgByUserAbilityService {

    /**
     * 企业机构信息查询 对外接口
     *
     * @param reqBo UmcQueryPurchaseOrgByUserAbilityReqBO
     * @return UmcEnterpriseOrgBO
     */
    @PostMapping("qryPurchaseOrgByUser")
    UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody UmcQueryPurchaseOrgByUserAbilityReqBO reqBo);
}
