/*
 * Unpaged list response of MemberWalletBO entries from the common package; it extends UmcRspListBO
 * and adds only serialVersionUID.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.MemberWalletBO;

/**
 * UmcQryWalletBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalletBusiRspBO extends UmcRspListBO<MemberWalletBO>{
    private static final long serialVersionUID = -2593154343015549988L;
}
