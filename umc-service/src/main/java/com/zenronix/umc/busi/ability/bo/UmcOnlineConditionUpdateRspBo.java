/*
 * Response BO whose only state comes from UmcRspBaseBO, since it declares no fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcOnlineConditionUpdateRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -138516258649902366L;
}
