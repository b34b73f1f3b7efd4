/*
 * Request BO with no fields of its own, relying on UmcReqInfoBO for all state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemWorkBenchQryListReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1892056741627040134L;
}
