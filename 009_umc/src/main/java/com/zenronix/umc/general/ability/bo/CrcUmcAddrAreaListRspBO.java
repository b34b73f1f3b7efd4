/*
 * Response holding a list of district entries beside the inherited base response fields; Lombok
 * generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcUmcAddrAreaListRspBO extends UmcRspBaseBO{
    /**
     * CRC_UMC_ADDR_AREA
     区信息
     */
    List<CrcUmcAddrAreaRspBO> crcUmcAddrAreaRspBOList;

}
