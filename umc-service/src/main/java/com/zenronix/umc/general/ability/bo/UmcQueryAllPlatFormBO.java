/*
 * Holds one platform's code and name; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryAllPlatFormBO implements Serializable {

    private static final long serialVersionUID = -6760897505712120897L;
    /**
     * 平台编号
     */
    private String platFormCode;
    /**
     * 平台名称
     */
    private String platFormName;

}
