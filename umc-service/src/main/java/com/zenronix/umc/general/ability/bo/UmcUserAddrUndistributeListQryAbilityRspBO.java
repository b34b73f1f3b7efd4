/*
 * Response type that relies entirely on UmcRspBaseBO fields and declares no list or payload of its
 * own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUserAddrUndistributeListQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1126655111136755590L;
}
