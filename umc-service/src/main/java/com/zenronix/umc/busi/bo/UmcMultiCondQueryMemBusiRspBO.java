/*
 * Response holding a single MemberInfoBusiBO, null when no value was set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMultiCondQueryMemBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMultiCondQueryMemBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1020817657643462541L;
    private MemberInfoBusiBO memberInfoBusiBO;
}
