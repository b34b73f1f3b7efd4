/*
 * Response to the supplier bank modify request, adding nothing to UmcRspBaseBO; Lombok equality
 * therefore rests on inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupBankModifyBusiServiceRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupBankModifyBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -547858416181655903L;
}
