package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryRelationUnionAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRelationUnionAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2227437724077383267L;
}
