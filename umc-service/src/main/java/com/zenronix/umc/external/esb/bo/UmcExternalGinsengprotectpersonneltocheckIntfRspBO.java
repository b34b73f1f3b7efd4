/*
 * Response of four strings (resultCode, resultMessage, respCode and respDesc), declared directly
 * instead of inherited from UmcExternalEsbRspBO.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalGinsengprotectpersonneltocheckIntfRspBO implements Serializable {
    private static final long serialVersionUID = 7909985046567780562L;

    private String resultCode;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
