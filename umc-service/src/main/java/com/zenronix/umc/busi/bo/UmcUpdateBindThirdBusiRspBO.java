/*
 * Response for the binding update request, declaring no fields beyond those inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateBindThirdBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateBindThirdBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1338284228627703330L;
}
