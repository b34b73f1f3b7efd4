/*
 * Business-layer registration result holding only member and user ids; unlike the ability
 * response, it has no default organization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 第三方用户注册返回信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdPartMemRegistBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2306083671987352071L;
    private Long memId;

    private Long userId;
}
