/*
 * Request whose only own field is memId, naming the member; Lombok equality also compares whatever
 * UmcReqInfoBO declares.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddGrowValueByMonthPurDaysBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddGrowValueByMonthPurDaysBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -271682259940305403L;

    private Long memId;
}
