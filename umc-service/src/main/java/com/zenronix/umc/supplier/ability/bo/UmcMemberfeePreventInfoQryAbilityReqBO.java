/*
 * Info query request adding nothing to UmcReqInfoBO; equals compares no inherited fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemberfeePreventInfoQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5705752688679835748L;
}
