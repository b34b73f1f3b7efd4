/*
 * County-level address row keyed by areaCode that holds both its city code and its province code,
 * so the full chain can be read from one row.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddrAreaPO implements Serializable {

    private static final long serialVersionUID = -2305577350668001961L;

    /**
     * 区县编码
     */
    private String areaCode;

    /**
     * 区县名称
     */
    private String areaName;

    /**
     * 所属城市编码
     */
    private String cityCode;

    /**
     * 所属省编码
     */
    private String provinceCode;
}
