/*
 * Unpaged list response whose elements are UmcMemChangePozitionHisBO from the general ability
 * package, reused here without a busi-layer wrapper; it adds no fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionHisBO;

/**
 * UmcQryMemChangePozitionHisBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemChangePozitionHisBusiRspBO extends UmcRspListBO<UmcMemChangePozitionHisBO>{
    private static final long serialVersionUID = -30104759200290169L;
}
