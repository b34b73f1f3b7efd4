/*
 * Item-level response with no own fields beyond serialVersionUID; results travel only through
 * UmcRspBaseBO members.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryMemberImpLogItemBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemberImpLogItemBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3029125946646434304L;
}
