/*
 * Request for a paged query of wallet import log records, filtered by a creation-time range given
 * as two strings. Paging comes from UmcReqPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryWalletImpLogBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2060882200398531243L;

    /**
     * 创建时间开始
     */
    private String createTimeEff;
    /**
     * 创建时间结束
     */
    private String createTimeExp;

    /**
     * Both range bounds are plain strings, so their date format is not checked here. A null or
     * empty value is passed on as it is.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    /**
     * Includes only the two time bounds, not the inherited paging values.
     */
    @Override
    public String toString() {
        return "UmcQryWalleImpLogAbilityReqBO{" +
                "createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                '}';
    }
}
