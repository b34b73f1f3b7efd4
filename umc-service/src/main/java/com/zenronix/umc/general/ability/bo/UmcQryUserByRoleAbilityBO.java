/*
 * Standalone Serializable class with no instance fields, only its fixed serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按角色查询的用户信息
 */
@Data
public class UmcQryUserByRoleAbilityBO implements Serializable {

    private static final long serialVersionUID = 4374611540805976429L;
}
