/*
 * Response for the bank account update, which extends the base response with one private error
 * message field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description: 修改银行开户信息响应BO
 */
public class UmcUpdateBankAccountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1754189441769389193L;

    /**
     * 错误信息
     */
    private String errorMsg;
}
