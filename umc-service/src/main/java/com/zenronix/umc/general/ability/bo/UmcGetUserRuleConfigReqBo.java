/*
 * Serializable request holding the id of the user whose rules are queried; Lombok generates its
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户对应的规则
 */
@Data
public class UmcGetUserRuleConfigReqBo implements Serializable {

    private static final long serialVersionUID = 100000000359632803L;
    /**
     * 查询用户Id
     */
    private Long qryUserId;
}
