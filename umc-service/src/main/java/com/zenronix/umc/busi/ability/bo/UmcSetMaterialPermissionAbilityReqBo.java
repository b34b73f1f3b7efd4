/*
 * Request BO with no fields of its own; it passes along only the inherited UmcReqInfoBO state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSetMaterialPermissionAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 1896147199036645701L;
}
