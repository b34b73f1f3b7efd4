// Stand-in for the pay-centre SDK: com.zenronix.payment.pay.sdk.vo.PayCenterUniOrderRequest, which no registry serves; only the members its callers use.
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PayCenterUniOrderRequest implements Serializable {
    private static final long serialVersionUID = 3961070640031748426L;

    private String busiCode;
    private String merchantId;
    private String outOrderId;
    private String totalFee;
    private String reqWay;
    private String detailName;
    private String notifyUrl;
    private String createIpAddress;
    private String redirectUrl;
}
