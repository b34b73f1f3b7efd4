/*
 * Response with the same four strings as UmcExternalEsbRspBO, declared here directly: resultCode,
 * resultMessage, respCode and respDesc.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalSupScoreQryIntfRspBO implements Serializable {
    private static final long serialVersionUID = 7581841520963042997L;

    private String resultCode;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
