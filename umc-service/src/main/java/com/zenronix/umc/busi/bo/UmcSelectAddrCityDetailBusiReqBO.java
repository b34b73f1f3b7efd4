/*
 * Request object for a city-detail lookup, keyed by cityCode; Lombok generates accessors, and
 * equality includes the UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSelectAddrCityDetailBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectAddrCityDetailBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2813756960539296275L;
    private String cityCode;
}
