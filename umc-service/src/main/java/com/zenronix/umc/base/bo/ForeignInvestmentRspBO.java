/*
 * Response type declaring no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;

@Data
public class ForeignInvestmentRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2933237536800564072L;
}
