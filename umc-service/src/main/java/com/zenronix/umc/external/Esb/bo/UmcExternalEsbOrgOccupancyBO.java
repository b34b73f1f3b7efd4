/*
 * Holds one hotel's occupancy entry; the rate stays a String, so callers must parse it before
 * doing any arithmetic.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ESB门店入住率同步 - 单个门店的入住率数据（报文原样解析，字段由接口返回）
 */
@Data
public class UmcExternalEsbOrgOccupancyBO implements Serializable {

    private static final long serialVersionUID = -3712093843571125083L;

    private Integer hotelId;
    private String hotelName;
    private String occupancyRate;
}
