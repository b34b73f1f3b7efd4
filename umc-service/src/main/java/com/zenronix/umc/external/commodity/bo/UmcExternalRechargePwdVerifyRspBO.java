/*
 * Result whose verify flag is a primitive boolean, so it reads false unless set; Lombok names its
 * getter isVerify.
 */
package com.zenronix.umc.external.commodity.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalRechargePwdVerifyRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalRechargePwdVerifyRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4571789291227668364L;
    private boolean verify;
}
