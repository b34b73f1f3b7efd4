/*
 * Reads administrative regions at four levels, province, city, area and town, and returns each
 * level as a UmcRspListBO of that level's type. A separate call with no arguments triggers a
 * refresh of all regions and returns only a base response without any list. The province list is
 * the only level that can be asked for with or without a request object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC行政区域维护能力
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcRegionManageAbilityService {

    /**
     * 获取省份列表
     */
    UmcRspListBO<AddrProvinceBO> queryProvinceList();

    // Overloads the no-argument province query with the same request type that the city, area and
    // town lists take.
    UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);

    /**
     * 获取城市列表
     */
    UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);

    /**
     * 获取区县列表
     */
    UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);

    /**
     * 获取乡镇列表
     */
    UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);

    /**
     * 触发刷新行政区域
     */
    UmcRspBaseBO updateRegionAll();
}
