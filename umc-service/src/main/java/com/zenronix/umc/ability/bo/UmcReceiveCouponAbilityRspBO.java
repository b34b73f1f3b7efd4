/*
 * Response that adds no fields of its own; Lombok's equals and hashCode include the inherited base
 * response fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcReceiveCouponAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReceiveCouponAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2943056311838418565L;
}
