/*
 * Response BO that adds no fields, so its state is entirely the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSetSepHandPermissionAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 1584429806999240657L;
}
