/*
 * Identifies a record by intId and a member by memId, gives a new Integer state, and adds
 * operResult and operDesc text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcChangeIntegralStateAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcChangeIntegralStateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1127437263565963666L;
    private Long intId;
    private Long memId;
    /**
     * Boxed Integer, so it stays null when the caller leaves it unset.
     */
    private Integer state;
    private String operResult;
    private String operDesc;
}
