/*
 * Response for adding an account balance change log entry; it adds the new log's id to what
 * UmcRspBaseBO carries.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 功能简述：新增账户余额变动
 *
 */
public class UmcAddEnterpriseAccountBalanceChngLogBusiRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -1724791249993068256L;

    /**
     * Prints only the inherited text; logId is not included.
     */
    @Override
    public String toString() {
        return "UmcAddEnterpriseAccountBalanceChngLogBusiRspBO{" +
                super.toString() +
                "}";
    }

    private Long logId;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }
}
