/*
 * Request BO declaring no fields, so it holds exactly what UmcReqInfoBO defines.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSetOrgPermissionAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 729311635146283848L;
}
