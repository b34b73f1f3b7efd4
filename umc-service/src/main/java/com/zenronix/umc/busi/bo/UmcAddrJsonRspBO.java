/*
 * Response with no fields of its own; all of its content comes from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddrJsonRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddrJsonRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4129825186833646591L;
}
