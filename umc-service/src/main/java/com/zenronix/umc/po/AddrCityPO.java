/*
 * City-level address row keyed by cityCode that points to its province through provinceCode;
 * county rows refer back to it by their own cityCode.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddrCityPO implements Serializable {

    private static final long serialVersionUID = -4440172311569208291L;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 所属省编码
     */
    private String provinceCode;
}
