package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseOrgTreeListAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgTreeListAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseOrgTreeListAbilityService {

    /**
     * 说明：查询企业组织机构树(外部调用)
     */
    @DocInterface("标题：UmcEnterpriseOrgTreeListAbilityService")
    @PostMapping("queryOrgTreeList")
    UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryOrgTreeList(@RequestBody UmcEnterpriseOrgTreeListAbilityReqBO req);
}
