/*
 * Holds one platform's name and code; @Data generates accessors and value-based equals, hashCode
 * and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryPlatformInfoBO implements Serializable {

    private static final long serialVersionUID = -3321174491694613089L;
    /**
     * 平台名称
     */
    private String platformName;
    /**
     * 平台编号
     */
    private String platformCode;

}
