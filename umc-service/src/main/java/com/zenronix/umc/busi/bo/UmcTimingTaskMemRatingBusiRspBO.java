/*
 * Response for the member rating timing task; it declares no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcTimingTaskMemRatingBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTimingTaskMemRatingBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1635459379962404833L;
}
