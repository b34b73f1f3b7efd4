/*
 * Item-level request with no own fields; the inherited UmcReqInfoBO state is all it sends.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryWalletImpLogItemBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalletImpLogItemBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 13817040485426371L;
}
