package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下载商品导入模板能力API
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscDownloadGoodsImportTemplateNewAbilityService")
public interface UscDownloadGoodsImportTemplateNewAbilityService {

    /**
     * 下载商品导入模板
     *
     * @param downloadGoodsImportTemplateNewAbilityReqBO
     * @return
     */
    @PostMapping("downloadGoodsImportTemplate")
    UscDownloadGoodsImportTemplateNewAbilityRspBO downloadGoodsImportTemplate(@RequestBody UscDownloadGoodsImportTemplateNewAbilityReqBO downloadGoodsImportTemplateNewAbilityReqBO);
}
