/*
 * Request for the Best Pay first-login check. jsCode is exchanged for a token, and thirdAuthType
 * is matched against the auth type of a binding.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBestPayCheckFirstLoginCombReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBestPayCheckFirstLoginCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2882386189411513088L;
    private String jsCode;
    private Integer thirdAuthType;
}
