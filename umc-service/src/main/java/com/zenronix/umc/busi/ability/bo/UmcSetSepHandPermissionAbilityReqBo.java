/*
 * Request BO that adds no fields, so its state is entirely the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSetSepHandPermissionAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -1924050920185690031L;
}
