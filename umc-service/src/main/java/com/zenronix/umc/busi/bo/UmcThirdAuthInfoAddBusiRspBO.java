/*
 * Response for the auth info add request; it has no fields beyond those inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcThirdAuthInfoAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -713634941412738672L;
}
