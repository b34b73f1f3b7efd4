/*
 * Request BO that declares no fields, leaving all its state to the UmcReqInfoBO parent.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOnlineConditionExportReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -1285910306929183700L;
}
