/*
 * Request whose single own field is a Long id; it is null until set, so unboxing it earlier throws
 * NullPointerException.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseBalanceKindDelBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBalanceKindDelBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2312404160787627973L;
    private Long id;
}
