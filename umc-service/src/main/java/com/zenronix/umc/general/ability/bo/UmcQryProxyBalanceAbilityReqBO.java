/*
 * Empty UmcReqInfoBO subclass; changing its serialVersionUID would break deserialization of
 * previously serialized instances.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryProxyBalanceAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1343110603854987629L;
}
