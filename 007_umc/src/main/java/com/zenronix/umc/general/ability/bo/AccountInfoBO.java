/*
 * Serializable holder for a bank account record linked to a corporation and tenant; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountInfoBO implements Serializable {

    private static final long serialVersionUID = -4500147686309059869L;

    private String bankCardNum;

    private String accountName;

    private Long corporationId;

    private String accountOpenName;

    private String accountSubNum;

    private Long sysTenantId;

    private String sysTenantName;
}
