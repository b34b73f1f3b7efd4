/*
 * Response that adds no fields of its own, so every result value comes from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 运营商-新增/修改运营商
 */
@Data
public class UmcOperatorManagementAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8951365711943105519L;
}
