/*
 * Result of adding a performance category relation; declares no fields beyond UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 绩效品类添加响应
 *
 */
public class UmcSupPerformanceCategoryRelaAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2300141368931629518L;
}
