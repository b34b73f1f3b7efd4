/*
 * Request naming the member as memberId, not memId as in the other request types here.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemLabelInfoQueryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLabelInfoQueryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3650828729275993971L;
    private Long memberId;
}
