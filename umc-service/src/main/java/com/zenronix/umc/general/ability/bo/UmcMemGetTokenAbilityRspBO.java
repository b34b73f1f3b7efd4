/*
 * Response whose two token fields use snake_case names, so Lombok generates accessors named
 * getAccess_token and getRefresh_token.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 换取IAM令牌的应答对象
 */
@Data
public class UmcMemGetTokenAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 593819928421679078L;

    /**
     * IAM访问令牌
     */
    private String access_token;

    /**
     * IAM刷新令牌
     */
    private String refresh_token;
}
