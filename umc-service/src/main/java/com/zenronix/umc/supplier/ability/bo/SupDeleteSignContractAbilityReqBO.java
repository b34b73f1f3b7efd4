/*
 * Request bean carrying the ids of the sign contracts to delete, on top of the inherited
 * UmcReqInfoBO request fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SupDeleteSignContractAbilityReqBO  extends UmcReqInfoBO {
    private static final long serialVersionUID = 260058785833223662L;
    /**
     * 合同id集合
     */
    private List<Long> signContractIds;
}
