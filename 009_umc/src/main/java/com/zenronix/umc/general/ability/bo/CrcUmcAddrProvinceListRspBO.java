/*
 * Response holding a list of province entries beside the inherited base response fields; Lombok
 * generates getters, setters, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcUmcAddrProvinceListRspBO extends UmcRspBaseBO{
    /**
     * CRC_UMC_ADDR_PROVINCE
     省信息
     */
    List<CrcUmcAddrProvinceRspBO> crcUmcAddrProvinceRspBOS;
}
