/*
 * Response declaring no fields; all it returns, and its Lombok equality, come from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcLogisticsRelaCertUpdateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsRelaCertUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1939914031420850721L;
}
