/*
 * Request bean whose only own field is a member id.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemCancellationAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemCancellationAbilityReqBO extends UmcReqInfoBO {
    /**
     * The id is a Long, so null is a possible value.
     */
    private static final long serialVersionUID = -3661037196556528208L;

    /** 会员ID */
    private Long memId;
}
