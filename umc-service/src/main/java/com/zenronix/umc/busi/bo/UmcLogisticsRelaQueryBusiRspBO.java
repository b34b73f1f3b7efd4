/*
 * Paged response whose element type is fixed to LogisticsRelaBusiBO; every member comes from
 * UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcLogisticsRelaQueryBusiRspBO extends UmcRspPageBO<LogisticsRelaBusiBO> {
    private static final long serialVersionUID = -5814725688233272528L;
}
