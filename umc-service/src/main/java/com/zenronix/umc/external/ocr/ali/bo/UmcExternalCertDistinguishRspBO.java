/*
 * Response of resultCode, resultMessage, respCode and respDesc strings; it carries only codes and
 * messages, with no recognized content fields.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalCertDistinguishRspBO implements Serializable {
    private static final long serialVersionUID = 2477662085877314504L;

    private String resultCode;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
