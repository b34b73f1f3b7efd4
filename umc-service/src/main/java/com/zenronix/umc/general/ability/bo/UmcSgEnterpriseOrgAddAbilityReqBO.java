/*
 * Extends UmcReqInfoBO without new state, pinning serialVersionUID for stable Java serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSgEnterpriseOrgAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3360280678705881725L;
}
