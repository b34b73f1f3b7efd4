/*
 * One role as a code and a name, both Strings that stay null until set.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ESB角色同步 - 单个角色（报文原样解析）
 */
@Data
public class UmcExternalEsbRoleBO implements Serializable {

    private static final long serialVersionUID = 2305834120933471652L;

    private String roleCode;
    private String roleName;
}
