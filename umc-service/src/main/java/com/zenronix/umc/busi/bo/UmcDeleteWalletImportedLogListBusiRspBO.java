/*
 * Result of deleting wallet import records; it adds no fields, and toString only wraps the
 * inherited response text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 删除钱包导入记录 业务出参对象
 */
public class UmcDeleteWalletImportedLogListBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8063142808226530461L;

    @Override
    public String toString() {
        return "UmcDeleteWalletImportedLogListBusiRspBO{" +
                super.toString() +
                "}";
    }
}
