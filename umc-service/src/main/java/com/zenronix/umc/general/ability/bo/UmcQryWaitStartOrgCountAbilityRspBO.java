/*
 * Adds nothing to UmcRspBaseBO besides an explicit serialVersionUID constant for serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryWaitStartOrgCountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7699157150540128975L;
}
