/*
 * Request of seven strings: vatId, unitName, regPhone, taxpayerId, depositBank, regAddr and
 * bankAccout. Lombok accessors follow these names as they stand, such as getBankAccout.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalJdModifyQualificationReqBO implements Serializable {
    private static final long serialVersionUID = 1990183356513702100L;

    private String vatId;
    private String unitName;
    private String regPhone;
    private String taxpayerId;
    private String depositBank;
    private String regAddr;
    private String bankAccout;
}
