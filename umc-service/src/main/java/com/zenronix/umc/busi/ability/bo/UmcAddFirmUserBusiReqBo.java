/*
 * Request BO whose only state is what it inherits from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddFirmUserBusiReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -2344105526429660655L;
}
