/*
 * Login result that pairs a customer record with a user record, both authority-module bo types
 * held as plain fields that may be left null.
 */
package com.zenronix.umc.security.service.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户登录出参
 */
@Data
public class LoginRspBo implements Serializable {

    private static final long serialVersionUID = 2904411468730725519L;

    /** 登录客户 */
    private AuthCustInfoBo custInfo;

    /** 登录用户 */
    private AuthUserInfoBo userInfo;
}
