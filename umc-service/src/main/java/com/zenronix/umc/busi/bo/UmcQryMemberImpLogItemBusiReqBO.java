/*
 * Item-level request that adds no fields; its inherited UmcReqInfoBO state is all it carries and
 * compares.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryMemberImpLogItemBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemberImpLogItemBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1848132094286497760L;
}
