/*
 * Adds one String token to UmcReqInfoBO; callSuper true makes equals and hashCode weigh inherited
 * fields too, and nothing here rejects a null or blank token.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 UmcQueryZjenUserInfoByTokenAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryZjenUserInfoByTokenReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8932481597242407931L;
    /** 一体化登录token */
    private String token;
}
