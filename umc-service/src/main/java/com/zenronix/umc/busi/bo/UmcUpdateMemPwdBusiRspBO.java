/*
 * Response for the password update request; it adds no fields to those of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateMemPwdBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateMemPwdBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4372725824223983154L;
}
