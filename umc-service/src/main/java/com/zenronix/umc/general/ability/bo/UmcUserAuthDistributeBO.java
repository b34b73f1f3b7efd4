/*
 * Plain serializable record linking an account and member to an organization and role, with Lombok
 * generating accessors, equality and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcUserAuthDistributeBO implements Serializable {

    private static final long serialVersionUID = 1808073448520540324L;
    /**
     * 登录账号
     */
    private String regAccount;
    /**
     * 会员ID
     */
    private Long mainMemId;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 角色id
     */
    private Long roleId;

}
