/*
 * Response with no own fields; its result travels only through inherited UmcRspBaseBO members.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcRelationUnionAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRelationUnionAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2976847649119579381L;
}
