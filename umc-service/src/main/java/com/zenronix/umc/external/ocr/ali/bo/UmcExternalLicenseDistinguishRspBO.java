/*
 * Response of resultCode, resultMessage, respCode and respDesc, declared directly rather than
 * extending UmcExternalEsbRspBO with its identical fields.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalLicenseDistinguishRspBO implements Serializable {
    private static final long serialVersionUID = 5975149195577001520L;

    private String resultCode;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
