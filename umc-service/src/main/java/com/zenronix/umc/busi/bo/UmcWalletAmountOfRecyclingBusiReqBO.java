/*
 * Request for the wallet amount recycling operation, scoped to one member through memId; Lombok
 * generates the accessors.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcWalletAmountOfRecyclingBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletAmountOfRecyclingBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3993632282488380564L;
    private Long memId;
}
