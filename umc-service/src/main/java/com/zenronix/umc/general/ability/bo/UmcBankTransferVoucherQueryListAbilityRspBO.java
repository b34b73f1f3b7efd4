/*
 * A UmcRspBaseBO subclass that adds nothing, so only the inherited fields can be read.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcBankTransferVoucherQueryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7788113748452175564L;
}
