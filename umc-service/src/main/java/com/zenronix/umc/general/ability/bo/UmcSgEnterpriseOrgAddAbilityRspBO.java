/*
 * Adds nothing to UmcRspBaseBO but an explicit serialVersionUID; all data fields come from the
 * superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSgEnterpriseOrgAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1979739632321654045L;
}
