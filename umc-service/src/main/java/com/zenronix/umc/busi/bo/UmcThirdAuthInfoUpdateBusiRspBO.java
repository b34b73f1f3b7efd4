/*
 * Response for the auth info update request; it declares no fields of its own beyond UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcThirdAuthInfoUpdateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4101259592397657605L;
}
