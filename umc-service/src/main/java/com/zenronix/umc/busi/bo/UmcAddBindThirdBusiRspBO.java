/*
 * Response for adding a third-party binding; it adds no fields, and toString wraps the inherited
 * UmcRspBaseBO text in its class label.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 功能简述：新增绑定第三方关系表服务
 *
 */
public class UmcAddBindThirdBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 6982128843513524980L;

    @Override
    public String toString() {
        return "UmcAddBindThirdBusiRspBO{" +
                super.toString() +
                "}";
    }
}
