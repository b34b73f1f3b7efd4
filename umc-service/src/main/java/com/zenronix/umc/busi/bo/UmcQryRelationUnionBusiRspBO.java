/*
 * Unpaged list response whose elements are UmcRelationUnionBusiBO rows carrying id, relationId,
 * memId and type; nothing else is declared.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * UmcQryRelationUnionBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRelationUnionBusiRspBO extends UmcRspListBO<UmcRelationUnionBusiBO> {
    private static final long serialVersionUID = -4220901186347340637L;
}
