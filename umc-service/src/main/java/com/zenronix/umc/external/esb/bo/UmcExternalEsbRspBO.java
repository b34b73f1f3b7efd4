/*
 * Shape of resultCode, resultMessage, respCode and respDesc strings; several responses in this
 * package repeat these four fields rather than extending it.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalEsbRspBO implements Serializable {
    private static final long serialVersionUID = 8215569675873311756L;
    private String resultCode;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
