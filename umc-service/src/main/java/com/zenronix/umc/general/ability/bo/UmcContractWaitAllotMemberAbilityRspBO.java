/*
 * Extends UmcRspBaseBO and adds nothing besides the serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcContractWaitAllotMemberAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3352575675960070832L;
}
