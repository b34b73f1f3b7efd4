/*
 * Response for a supplier info modification; it holds no fields beyond UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupInfoModifyBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupInfoModifyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2494585757566420608L;
}
