/*
 * Request carrying a single Long integral; as a wrapper type it may be null, and Lombok generates
 * the getter and setter.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignGiveIntegralControlBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignGiveIntegralControlBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2168398359925676737L;
    private Long integral;
}
