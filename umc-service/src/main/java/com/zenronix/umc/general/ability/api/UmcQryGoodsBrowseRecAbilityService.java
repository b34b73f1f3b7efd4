package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品浏览记录信息查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryGoodsBrowseRecAbilityService")
public interface UmcQryGoodsBrowseRecAbilityService {



    /**
    * @Description:商品浏览记录查询能力接口
    * @param: umcQryGoodsBrowseRecAbilityReqBO
    * @Return: UmcQryGoodsBrowseRecAbilityRspBO
    */
    @PostMapping("qryGoodsBrowseRec")
    UmcQryGoodsBrowseRecAbilityRspBO qryGoodsBrowseRec(@RequestBody UmcQryGoodsBrowseRecAbilityReqBO umcQryGoodsBrowseRecAbilityReqBO);
}
