/*
 * Result of creating a customer-service login code, which adds login state, token and expiry to
 * UmcRspBaseBO; equals and hashCode include the inherited fields.
 */
package com.zenronix.umc.security.service.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 生成客服登录CODE出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateCustomerServiceLoginCodeRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = -3017592620476103884L;

    /** 是否已登录 */
    private Boolean isLogin;

    /** 登录token */
    private String authToken;

    /** 登录到期时间 */
    private Long loginExpTime;
}
