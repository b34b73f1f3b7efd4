/*
 * Response to the password update, inheriting every field from the base response and declaring
 * none of its own.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateMemPwdAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateMemPwdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1432411451534544295L;
}
