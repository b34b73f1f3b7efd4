/*
 * Serializable request holding seven strings, payAmount among them, so the amount travels as text
 * and is neither parsed nor checked here.
 */
package com.zenronix.umc.external.pay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalPayCenterUniOrderEncryptReqBO implements Serializable {

    private static final long serialVersionUID = -4280087182765769667L;

    private String detail;

    private String payAmount;

    private String paySn;

    private String reqWay;

    private String ip;

    private String orgId;

    private String redirectUrl;
}
