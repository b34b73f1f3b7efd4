/*
 * Request with no fields of its own; only the UmcReqInfoBO state is carried and takes part in
 * equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryMemberImpLogBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemberImpLogBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2246714508040282321L;
}
