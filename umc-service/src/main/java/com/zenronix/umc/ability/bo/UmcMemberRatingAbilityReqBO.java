/*
 * Request bean whose only own field is a member id.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemberRatingAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemberRatingAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4458799128703417657L;
    private Long memId;
}
