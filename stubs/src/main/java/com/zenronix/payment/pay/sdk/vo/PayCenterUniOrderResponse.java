// Stand-in for the pay-centre SDK: com.zenronix.payment.pay.sdk.vo.PayCenterUniOrderResponse, which no registry serves; only the members its callers use.
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PayCenterUniOrderResponse implements Serializable {
    private static final long serialVersionUID = 904389102522022515L;

    private String busiRspData;
    private String respCode;
    private String respDesc;
}
