/*
 * Carries the primary keys of the wallet import records to delete, on top of the request info
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 *  删除钱包导入记录 业务入参对象
 */
public class UmcDeleteWalletImportedLogListBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7809874961617366962L;

    /**
     * 导入表主键
     */
    private List<Long> impIds;

    @Override
    public String toString() {
        // The parent's text follows the list with no separator, so impIds=[1, 2] runs straight
        // into the inherited output.
        return "UmcDeleteWalletImportedLogListBusiReqBO{" +
                "impIds=" + impIds +
                super.toString() +
                '}';
    }

    /**
     * 获取 导入表主键
     */
    public List<Long> getImpIds() {
        return this.impIds;
    }

    /**
     * 设置 导入表主键
     */
    public void setImpIds(List<Long> impIds) {
        this.impIds = impIds;
    }
}
