/*
 * UmcReqInfoBO subclass that declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDealWxGzhBindReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 4547485218898710877L;
}
