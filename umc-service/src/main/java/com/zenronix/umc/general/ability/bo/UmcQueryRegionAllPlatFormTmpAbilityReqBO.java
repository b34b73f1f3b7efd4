/*
 * Request holding a big-area code and name; @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryRegionAllPlatFormTmpAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8879652099142892757L;

    private String bigAreaCode;

    private String bigAreaName;

}
