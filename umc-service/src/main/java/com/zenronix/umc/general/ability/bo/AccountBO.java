/*
 * Serializable account id and name pair plus tenant fields, with Lombok @Data accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @功能描述： ldap账号详情BO
 */
@Data
public class AccountBO implements Serializable {

    private static final long serialVersionUID = 4977795538458052212L;

    private Long ldapAccountId;

    private String ldapAccount;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Package-private, so code outside this package must use the two-argument constructor.
     */
    AccountBO() {

    }

    /**
     * Sets only the id and account, so tenant fields stay null until set.
     */
    public AccountBO(Long accountId,String account){
        this.ldapAccountId = accountId;
        this.ldapAccount = account;
    }
}
