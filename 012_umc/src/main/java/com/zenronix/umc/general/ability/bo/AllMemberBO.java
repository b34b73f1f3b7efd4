/*
 * Serializable result row for listing all members, carrying member ID, name and registered
 * account; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取所有会员信息，返回参数bo
 *
 */
@Data
public class AllMemberBO implements Serializable {

    private static final long serialVersionUID = 7347465588542794860L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 名称
     */
    private String memName2;

    /**
     * 账号
     */
    private String regAccount;
}
