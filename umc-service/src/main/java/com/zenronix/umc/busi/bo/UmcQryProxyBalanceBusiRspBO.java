/*
 * Response with no fields of its own; whatever it returns comes through UmcRspBaseBO members.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryProxyBalanceBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryProxyBalanceBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3505211439600333004L;
}
