/*
 * Response BO with nothing declared beyond the fields it inherits from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcOnlineConditionInsertRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 1215899574174701916L;
}
