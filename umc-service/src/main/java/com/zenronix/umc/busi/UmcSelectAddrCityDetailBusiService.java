/*
 * Declares one remote lookup that maps a UmcSelectAddrCityDetailBusiReqBO to a
 * UmcSelectAddrCityDetailBusiRspBO, kept apart from the city list query in
 * UmcRegionManageBusiService.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSelectAddrCityDetailBusiService {

    UmcSelectAddrCityDetailBusiRspBO selectAddrCity(UmcSelectAddrCityDetailBusiReqBO umcSelectAddrCityDetailBusiReqBO);
}
