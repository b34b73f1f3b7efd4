/*
 * Unpaged list response whose elements are UmcWalletBalanceRspBO from the common package, itself a
 * response-named type; it declares no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;

/**
 * UmcQryWalletBalanceBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalletBalanceBusiRspBO extends UmcRspListBO<UmcWalletBalanceRspBO>{
    private static final long serialVersionUID = -823545396123780571L;
}
