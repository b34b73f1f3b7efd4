/*
 * Serializable record of a thd account's code, name, type and type display name, together with a
 * tenant ID and name; Lombok @Data generates the accessors and equality methods.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcThdAccountBO implements Serializable {
    private static final long serialVersionUID = 8257612479367969170L;

    private String thdAccountCode;//	账号编号
    private String thdAccountName;//	账号名称
    private String thdAccountType;//	账号类型
    private String thdAccountTypeName;//	账号类型名称
    private Long sysTenantId;//	租户ID
    private String sysTenantName;//	租户名称
}
