/*
 * Serializable request holding a string account and a Long organization id; Lombok @Data generates
 * its getters, setters, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDeptBossQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -734130678774346141L;
    /**
     * 商户专员业务账号
     */
    private String regAccount;

    /**
     * 组织id
     */
    private Long orgId;


}
