/*
 * Field-less serializable holder, for which Lombok generates equality, hashing and toString over
 * no state.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcMemWaitDoneListQryAbilityRspBO
 */
@Data
public class UmcWaitDoneBO implements Serializable {
    private static final long serialVersionUID = 7450031197456827163L;
}
