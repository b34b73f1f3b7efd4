/*
 * Declares memExtMapHorizontalUpdate alone; it takes a UmcMemExtMapHorizontalUpdateBusiReqBO and
 * returns a UmcMemExtMapHorizontalUpdateBusiRspBO, both typed as update objects.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiRspBO;

/**
 * UmcMemExtMapHorizontalBusiService 业务服务接口
 */
public interface UmcMemExtMapHorizontalBusiService {


    UmcMemExtMapHorizontalUpdateBusiRspBO memExtMapHorizontalUpdate(UmcMemExtMapHorizontalUpdateBusiReqBO reqBO);
}
