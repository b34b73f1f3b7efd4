/*
 * Info query response adding nothing to UmcRspBaseBO; inherited fields play no part in equals.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemberfeePreventInfoQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6130166394611998811L;
}
