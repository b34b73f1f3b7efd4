/*
 * Request for modifying a supplier bank record that declares just one field, bankId, next to what
 * UmcReqInfoBO holds.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupBankModifyBusiServiceReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupBankModifyBusiServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3015161764459712297L;
    private Long bankId;
}
