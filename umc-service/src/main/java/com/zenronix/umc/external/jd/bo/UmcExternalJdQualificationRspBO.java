/*
 * Response whose success is a primitive boolean, false unless set, with the getter isSuccess;
 * respCode, respDesc and resultMessage are strings.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalJdQualificationRspBO implements Serializable {
    private static final long serialVersionUID = 1151234374997538458L;
    private boolean success;
    private String respCode;
    private String respDesc;
    private String resultMessage;
}
