/*
 * Serializable holder for one string login id, nested as the data field of
 * UmcZjenAppUserInfoByTokenRspBO.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * APP用户信息，用于 UmcZjenAppUserInfoByTokenRspBO
 */
@Data
public class UmcZjenAppUserInfoBO implements Serializable {
    private static final long serialVersionUID = 4917458698879713893L;
    /** 登录名 */
    private String loginId;
}
