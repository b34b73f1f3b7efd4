/*
 * Response with no fields of its own; its result data comes entirely from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemInfoUpdateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInfoUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3759052679255095805L;
}
