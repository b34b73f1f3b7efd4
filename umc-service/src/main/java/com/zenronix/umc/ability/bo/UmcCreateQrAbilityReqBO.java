/*
 * Request bean whose only own field is a member id; everything else comes from UmcReqInfoBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCreateQrAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateQrAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -217499478550266793L;
    private Long memId;
}
