/*
 * Response holding a list of street entries beside the inherited base response fields; Lombok
 * generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcUmcAddrTownListRspBO extends UmcRspBaseBO{
    /**
     * CRC_UMC_ADDR_TOWN
     街道信息
     */
    List<CrcUmcAddrTownRspBO> crcUmcAddrTownRspBOS;

}
