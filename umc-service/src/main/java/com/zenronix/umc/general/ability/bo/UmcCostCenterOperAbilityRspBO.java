/*
 * Response subclass that declares only the serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcCostCenterOperAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4457333006767633896L;
}
