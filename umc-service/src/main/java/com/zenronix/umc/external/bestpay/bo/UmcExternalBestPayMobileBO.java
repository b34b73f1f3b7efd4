/*
 * Holder for one mobile string, wrapped by UmcExternalGetUserMobileForBestPayRspBO.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalBestPayMobileBO implements Serializable {

    private static final long serialVersionUID = 1092757419576542370L;

    private String mobile;
}
