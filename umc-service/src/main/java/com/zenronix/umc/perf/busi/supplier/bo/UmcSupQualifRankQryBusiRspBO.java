/*
 * Paged response for qualification ranks, typed as UmcRspPageBO of SupQualifRankBO so each page
 * row is one of those objects.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.SupQualifRankBO;

/**
 * UmcSupQualifRankQryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankQryBusiRspBO extends UmcRspPageBO<SupQualifRankBO>{
    private static final long serialVersionUID = -1547269429299741519L;
}
