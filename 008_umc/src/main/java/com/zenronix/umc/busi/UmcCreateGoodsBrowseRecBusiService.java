/*
 * One-method contract that creates a member's goods browse record from a request object and
 * returns a response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiRspBO;

/**
 * 创建会员商品浏览记录
 */
public interface UmcCreateGoodsBrowseRecBusiService {
    UmcCreateGoodsBrowseRecBusiRspBO createGoodsBrowseRec(UmcCreateGoodsBrowseRecBusiReqBO reqBO);
}
