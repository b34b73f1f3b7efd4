/*
 * Item-level response with no own fields; its content comes entirely from UmcRspBaseBO members.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryWalleImpLogItemBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalleImpLogItemBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -277190798843364306L;
}
