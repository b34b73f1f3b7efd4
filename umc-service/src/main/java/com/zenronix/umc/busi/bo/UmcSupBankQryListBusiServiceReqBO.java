/*
 * List query request for supplier bank records; it extends UmcReqPageBO rather than UmcReqInfoBO
 * and declares no filter fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcSupBankQryListBusiServiceReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupBankQryListBusiServiceReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 2729194747325743516L;
}
