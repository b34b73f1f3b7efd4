/*
 * Paged response whose rows are UmcBrowseHistoryBO records from the common package; it adds
 * nothing beyond the list and paging data of UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcBrowseHistoryBO;

/**
 * UmcQryBrowseHistoryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBrowseHistoryBusiRspBO extends UmcRspPageBO<UmcBrowseHistoryBO>{
    private static final long serialVersionUID = 1388053923752912928L;
}
