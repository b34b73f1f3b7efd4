/*
 * UmcRspBaseBO subclass that contributes nothing but a fixed serialVersionUID to the inherited
 * structure.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryProxyBalanceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8938796464656379080L;
}
