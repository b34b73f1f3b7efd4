/*
 * Town-level address row keyed by townsCode and linked to its county only through areaCode, so the
 * city and province are found through the area row.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddrTownsPO implements Serializable {

    private static final long serialVersionUID = 2350271435824641221L;

    /**
     * 乡镇编码
     */
    private String townsCode;

    /**
     * 乡镇名称
     */
    private String townsName;

    /**
     * 所属区县编码
     */
    private String areaCode;
}
