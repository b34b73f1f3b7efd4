/*
 * Login result returned beside the UmcRspBaseBO fields: user and org identifiers, login name, a
 * token with two Long expiry values, and several status flags held as strings or integers. Because
 * callSuper is true, equals and hashCode include the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 PermissionsController、UmcMemLoginAuthorityAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLoginAuthorityAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4239764760356646176L;
    private String orgTreePath;
    private Long userId;
    private String loginName;
    private String token;
    private Long loginExpTime;
    private String code;
    private String message;
    private String mobileSign;
    private Long orgId;
    private Integer isLoginWX;
    private Long expTime;
    private String outName;
    private String regAccount;
    private String firstLoginFlag;
    private String confirmType;
    private String lockFlag;
    private Integer isPasswdValid;
}
