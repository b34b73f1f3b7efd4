/*
 * Unbind response holding nothing beyond the base response; callers read the result only from the
 * inherited fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcThirdAuthInfoUnbindAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoUnbindAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 776167115477524924L;
}
