/*
 * Request type whose contents all come from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BankCardRequestReqBo extends UmcReqInfoBO {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = -8140775876242598344L;
}
