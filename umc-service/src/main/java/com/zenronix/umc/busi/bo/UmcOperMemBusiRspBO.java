/*
 * Response with no fields of its own; all of its content is inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcOperMemBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOperMemBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4240921789941692717L;
}
