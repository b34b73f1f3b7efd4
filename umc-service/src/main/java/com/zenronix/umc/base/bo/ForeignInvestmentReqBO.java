/*
 * Request type adding no fields to the UmcReqInfoBO header fields.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;

@Data
public class ForeignInvestmentReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6644126750228759260L;
}
