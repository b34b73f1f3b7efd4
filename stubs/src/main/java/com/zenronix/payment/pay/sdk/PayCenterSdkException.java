// Stand-in for the pay-centre SDK: com.zenronix.payment.pay.sdk.PayCenterSdkException, which no registry serves.
package com.zenronix.payment.pay.sdk;

/**
 * 调用支付中心失败（网络、报文或签名错误）
 */
public class PayCenterSdkException extends Exception {
    private static final long serialVersionUID = 7774171093120140847L;

    public PayCenterSdkException(String message) {
        super(message);
    }

    public PayCenterSdkException(String message, Throwable cause) {
        super(message, cause);
    }
}
