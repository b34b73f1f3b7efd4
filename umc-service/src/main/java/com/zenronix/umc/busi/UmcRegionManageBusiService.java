package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.busi.bo.UmcQueryRegionBusiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 地区信息种类
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcRegionManageBusiService {

    /**
     * 省种类查询
     * @return
     */
    UmcRspListBO<AddrProvinceBO> queryProvinceList();

    /**
     * 用于查询市列表
     *
     * @param umcQueryRegionBusiReqBO
     * @return
     */
    UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionBusiReqBO umcQueryRegionBusiReqBO);

    /**
     * 用于查询县列表
     *
     * @param umcQueryRegionBusiReqBO
     * @return
     */
    UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionBusiReqBO umcQueryRegionBusiReqBO);

    /**
     * 用于查询乡镇列表
     * @param umcQueryRegionBusiReqBO
     * @return
     */
    UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionBusiReqBO umcQueryRegionBusiReqBO);

    /**
     * 用于全量更新地区接口
     *
     * @return
     */
    UmcRspBaseBO updateRegionAll();
}
