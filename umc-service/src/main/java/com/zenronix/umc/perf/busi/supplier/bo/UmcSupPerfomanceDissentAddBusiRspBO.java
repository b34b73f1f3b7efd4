/*
 * Result of adding a performance dissent; declares no fields beyond UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 绩效异议新增响应实体
 *
 */
public class UmcSupPerfomanceDissentAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5646129401838974897L;
}
