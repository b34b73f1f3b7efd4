/*
 * Serializable bean of five account fields; @Data supplies accessors, equals, hashCode and
 * toString, leaving only the implicit no-args constructor.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账号信息实体
 *
 */
@Data
public class AccountInfoBO implements Serializable {
    private static final long serialVersionUID = -4500147686309059869L;

    private String bankCardNum;

    private String accountName;

    private Long corporationId;

    private String accountOpenName;

    private String accountSubNum;
}
