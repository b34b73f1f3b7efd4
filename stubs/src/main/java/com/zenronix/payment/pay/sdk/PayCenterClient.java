// Stand-in for the pay-centre SDK: com.zenronix.payment.pay.sdk.PayCenterClient, which no registry serves; only the members its callers use.
package com.zenronix.payment.pay.sdk;

/**
 * 支付中心客户端：把一个请求发给支付中心，把应答报文解析为给定的应答类型。
 */
public interface PayCenterClient {

    <T> T execute(Object request, Class<T> responseClass) throws PayCenterSdkException;
}
