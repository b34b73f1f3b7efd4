/*
 * Request adding no fields to UmcReqInfoBO; Lombok equality therefore compares only the inherited
 * state.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryShopCollectionBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryShopCollectionBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1594209336055684357L;
}
