/*
 * Request BO with nothing declared beyond the fields it inherits from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOnlineConditionInsertReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 4773254187394322662L;
}
