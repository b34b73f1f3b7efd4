/*
 * Response object that carries the CAS login address on top of the common app response fields.
 */
package com.zenronix.umc.security.service.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLdGetCasLoginUrlBO extends BaseAppRspBo {
    /**
     * cas登录地址
     */
    private String casLoginUrl;
}
