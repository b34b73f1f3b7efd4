/*
 * V2 base-info save request with no fields; inherited state stays out of equals.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveICBaseinfoV2ReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -2346637711045810265L;
}
