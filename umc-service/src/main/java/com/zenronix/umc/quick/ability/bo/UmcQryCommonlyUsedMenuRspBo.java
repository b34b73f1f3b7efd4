/*
 * Commonly-used-menu query response that adds no fields to those BaseRspBo supplies.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcQryCommonlyUsedMenuRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7608405623020222712L;
}
