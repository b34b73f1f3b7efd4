/*
 * Response whose own field, checkFlag, is a Boolean wrapper, so it can be null as well as true or
 * false.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupMemStopStartCheckCombRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMemStopStartCheckCombRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3551757615367914249L;
    private Boolean checkFlag;
}
