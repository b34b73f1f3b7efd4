/*
 * Update request declaring no fields; every value it carries is inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcLogisticsRelaCertUpdateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsRelaCertUpdateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1330336890295557892L;
}
