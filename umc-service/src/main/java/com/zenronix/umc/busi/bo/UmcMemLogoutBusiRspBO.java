/*
 * Response with no own fields; its content comes from UmcRspBaseBO alone.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemLogoutBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLogoutBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1454170838239575640L;
}
