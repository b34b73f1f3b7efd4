/*
 * Request carrying one code string, and because callSuper is set, Lombok equality and hash code
 * also cover the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 UmcZjenAppUserInfoByTokenAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZjenAppUserInfoByTokenReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 202438123445494739L;
    /** APP登录凭证 */
    private String code;
}
