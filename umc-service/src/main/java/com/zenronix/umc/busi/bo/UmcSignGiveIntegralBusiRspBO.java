/*
 * Response for the sign-integral request; it adds no fields, so all content comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignGiveIntegralBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignGiveIntegralBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1387869384744262264L;
}
