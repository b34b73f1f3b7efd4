/*
 * Response that wraps a single UmcZjenAppUserInfoBO as its data, with Lombok equality covering
 * both the inherited UmcRspBaseBO fields and that nested object.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcZjenAppUserInfoByTokenAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZjenAppUserInfoByTokenRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1091343504332777612L;
    /** APP用户信息 */
    private UmcZjenAppUserInfoBO data;
}
