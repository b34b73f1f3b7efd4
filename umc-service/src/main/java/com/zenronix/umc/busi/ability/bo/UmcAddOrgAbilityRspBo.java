/*
 * Response BO with no fields of its own beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddOrgAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 6908579211980106958L;
}
