/*
 * Quick-order update request that adds no fields to what UmcReqInfoBO carries.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUpdateQuickOrderReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2678461172400569840L;
}
