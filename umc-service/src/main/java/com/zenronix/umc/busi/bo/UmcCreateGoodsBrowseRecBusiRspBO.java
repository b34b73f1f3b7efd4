/*
 * Browse-record response with no added fields; toString puts the parent's text first, then its own
 * class tag.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description 商品浏览记录创建公共服务
 */
public class UmcCreateGoodsBrowseRecBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8734219607638941535L;

    @Override
    public String toString() {
        return super.toString() + "UmcCreateGoodsBrowseRecBusiRspBO{}";
    }
}
