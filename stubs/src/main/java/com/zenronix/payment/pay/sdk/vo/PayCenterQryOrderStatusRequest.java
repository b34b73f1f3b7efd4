// Stand-in for the pay-centre SDK: com.zenronix.payment.pay.sdk.vo.PayCenterQryOrderStatusRequest, which no registry serves; only the members its callers use.
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PayCenterQryOrderStatusRequest implements Serializable {
    private static final long serialVersionUID = 7936234495872208218L;

    private String busiCode;
    private String oriOrderId;
}
