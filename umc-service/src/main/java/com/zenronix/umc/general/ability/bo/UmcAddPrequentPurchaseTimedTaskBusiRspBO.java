/*
 * Response type that adds nothing to UmcRspBaseBO, so the inherited fields form the reply.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcAddPrequentPurchaseTimedTaskBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6662239945547230814L;
}
