/*
 * Spring Cloud OpenFeign client that creates a goods browsing history record for a member in
 * umc-service. It posts one request object to the version-and-interface prefix plus the method
 * path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:创建商品浏览历史记录
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCreateGoodsBrowseRecAbilityService")
public interface UmcCreateGoodsBrowseRecAbilityService {
    /**
     * The documentation metadata holds only a description. The reply is decoded into the response
     * object, which carries the provider's result.
     */
    @DocInterface("会员中心会员商品浏览历史记录能力服务")
    @PostMapping(value = "createGoodsBrowseRec")
    public UmcCreateGoodsBrowseRecAbilityRspBO createGoodsBrowseRec(@RequestBody UmcCreateGoodsBrowseRecAbilityReqBO reqBO);
}
