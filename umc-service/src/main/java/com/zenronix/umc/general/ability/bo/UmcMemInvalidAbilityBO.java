/*
 * Serializable record describing one member whose status changes, identified by login name, member
 * id and org id, with tenant id and name alongside.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能描述：人员失效种类
 */
@Data
public class UmcMemInvalidAbilityBO implements Serializable {
    private static final long serialVersionUID = -3048465565240784353L;

    // 登录名
    private String loginName;
    // 人员id
    private String memId;
    // 组织id
    private String orgId;
    // 操作种类（0:停用；1:正常）
    private String operType;

    private Long sysTenantId;
    private String sysTenantName;
}
