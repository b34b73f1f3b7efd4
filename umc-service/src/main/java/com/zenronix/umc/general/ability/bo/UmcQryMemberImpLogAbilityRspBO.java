/*
 * Adds nothing to UmcRspBaseBO except a fixed serialVersionUID for stable Java serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMemberImpLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8889292714221087827L;
}
