/*
 * Response carrying one member id. Because of callSuper = true, equals and hashCode cover both it
 * and the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcQryMemIdByUserIdAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemIdByUserIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1963446217168241219L;

    /**
     * Boxed Long, so it remains null until a caller sets it.
     */
    private Long memId;
}
