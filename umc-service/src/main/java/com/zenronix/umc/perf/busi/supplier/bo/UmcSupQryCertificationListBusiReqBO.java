/*
 * Paged certification list request extending UmcReqPageBO, which adds only a qryType string to the
 * inherited paging data.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcSupQryCertificationListBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQryCertificationListBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 4015514727327371329L;
    private String qryType;
}
