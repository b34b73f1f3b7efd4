/*
 * Serializable value pairing an LDAP account ID with its account string; Lombok generates
 * accessors and an all-args constructor, while the no-args constructor stays package-private.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 主账号实体
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PACKAGE)
public class AccountBO implements Serializable {

    private static final long serialVersionUID = 4977795538458052212L;

    /**
     * ldap用户ID
     */
    private Long ldapAccountId;

    /**
     * 主账号
     */
    private String ldapAccount;
}
