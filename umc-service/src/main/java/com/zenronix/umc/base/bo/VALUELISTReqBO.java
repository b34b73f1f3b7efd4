/*
 * Request type adding no fields to the inherited UmcReqInfoBO header.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;

@Data
public class VALUELISTReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6645454250979110104L;
}
