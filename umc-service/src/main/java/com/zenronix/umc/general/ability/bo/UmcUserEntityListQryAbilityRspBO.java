/*
 * Response type with no fields of its own, so all of its content is inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUserEntityListQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6604982007710291110L;
}
