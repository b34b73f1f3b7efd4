/*
 * Response BO whose only fields are those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSetBuyerPermissionRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -6690446569244341330L;
}
