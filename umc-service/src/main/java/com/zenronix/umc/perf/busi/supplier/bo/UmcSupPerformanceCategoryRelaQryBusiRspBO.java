/*
 * Paged result of the category relation query; declares no fields beyond UmcRspPageBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 绩效品类关联查询响应
 *
 */
public class UmcSupPerformanceCategoryRelaQryBusiRspBO extends UmcRspPageBO {
    private static final long serialVersionUID = 8714337388274497456L;
}
