/*
 * Result of updating a performance category relation; declares no fields beyond UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 绩效品类更新响应
 *
 */
public class UmcSupPerformanceCategoryRelaUpdateBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -7850637488060914311L;
}
