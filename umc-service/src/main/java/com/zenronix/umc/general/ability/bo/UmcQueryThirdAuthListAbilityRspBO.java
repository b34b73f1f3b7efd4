/*
 * UmcRspBaseBO subclass with no added state; its serialVersionUID must stay fixed for
 * deserialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQueryThirdAuthListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5302993447981202726L;
}
