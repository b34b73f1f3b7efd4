/*
 * Holds one big area's name and code; @Data generates accessors, equals, hashCode and toString for
 * both.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryBigAreaInfoBO implements Serializable{

    private static final long serialVersionUID = -129961336737301944L;
    /**
     * 大区名称
     */
    private String bigAreaName;
    /**
     * 大区编号
     */
    private String bigAreaCode;

}
