/*
 * Request naming one member by its Long memId, which stays null until assigned.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemberRatingBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemberRatingBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3503562103194510349L;
    private Long memId;
}
