/*
 * Adds no fields to UmcReqInfoBO, so only the inherited fields carry the request.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQuerySpecialOrgByUserAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuerySpecialOrgByUserAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -907623366796522056L;
}
