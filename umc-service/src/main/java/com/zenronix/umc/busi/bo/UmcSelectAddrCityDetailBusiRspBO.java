/*
 * Response carrying cityName for a city-detail lookup; Lombok equality and hashing also compare
 * the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSelectAddrCityDetailBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectAddrCityDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2952280396460251812L;
    private String cityName;
}
