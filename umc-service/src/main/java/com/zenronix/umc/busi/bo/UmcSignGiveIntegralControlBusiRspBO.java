/*
 * Response for the integral-control request; no fields of its own, only what UmcRspBaseBO declares
 * and Lombok compares.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignGiveIntegralControlBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignGiveIntegralControlBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3181570799236223318L;
}
