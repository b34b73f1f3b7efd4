/*
 * Request with no fields of its own, relying entirely on what UmcReqInfoBO carries.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryWalletBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalletBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 632335006939899289L;
}
