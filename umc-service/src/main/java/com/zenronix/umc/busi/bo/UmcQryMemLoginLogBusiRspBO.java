/*
 * Paged response of UmcLoginLogBO rows from the general ability package; it extends UmcRspPageBO
 * directly and declares no fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcLoginLogBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryMemLoginLogBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemLoginLogBusiRspBO extends UmcRspPageBO<UmcLoginLogBO> {
    private static final long serialVersionUID = 1543177511320516550L;
}
