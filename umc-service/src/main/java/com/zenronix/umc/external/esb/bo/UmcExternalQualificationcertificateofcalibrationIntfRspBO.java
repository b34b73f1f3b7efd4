/*
 * Response of resultCode, resultMessage, respCode and respDesc strings; all are null until set,
 * and no field is derived from another.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalQualificationcertificateofcalibrationIntfRspBO implements Serializable {
    private static final long serialVersionUID = 1306946009652788244L;

    private String resultCode;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
