/*
 * Response holding a list of city entries beside the inherited base response fields; Lombok
 * generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcUmcAddrCityListRspBO extends UmcRspBaseBO{
    /**
     * CRC_UMC_ADDR_CITY
     市信息
     */
    List<CrcUmcAddrCityRspBO> crcUmcAddrCityRspBOS;
}
