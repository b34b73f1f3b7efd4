/*
 * Paged request for the reimburser history list, filtered by purchase order number.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class QryHisReimbursersInfoListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 采购单号
     */
    private Long purchaseNo;
}
