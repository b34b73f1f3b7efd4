/*
 * Carries only what UmcRspBaseBO defines, with an explicit serialVersionUID for serialization
 * compatibility.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryOrgExtMapListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6908933801238439482L;
}
