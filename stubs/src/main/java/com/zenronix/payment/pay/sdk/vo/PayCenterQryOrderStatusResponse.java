// Stand-in for the pay-centre SDK: com.zenronix.payment.pay.sdk.vo.PayCenterQryOrderStatusResponse, which no registry serves; only the members its callers use.
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PayCenterQryOrderStatusResponse implements Serializable {
    private static final long serialVersionUID = 2009144110552614807L;

    private String payStatus;
    private String respCode;
    private String respDesc;
    private String payMethod;
    private String payStatusMsg;
    private String payNotifyTransId;
}
