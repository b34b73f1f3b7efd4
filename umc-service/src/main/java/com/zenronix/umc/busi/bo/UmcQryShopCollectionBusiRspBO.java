/*
 * Response declaring only serialVersionUID; every value it returns lives in UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryShopCollectionBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryShopCollectionBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3725311997989869217L;
}
