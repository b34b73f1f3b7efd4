/*
 * Paged request by memId that also takes an orderBy String, whose accepted values are decided by
 * the code that consumes it.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryMemLoginLogBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemLoginLogBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -3757723492001790978L;
    private Long memId;
    private String orderBy;
}
