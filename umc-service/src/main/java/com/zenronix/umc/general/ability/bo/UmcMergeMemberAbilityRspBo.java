/*
 * Response for merging members that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMergeMemberAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -172896365869500252L;
}
