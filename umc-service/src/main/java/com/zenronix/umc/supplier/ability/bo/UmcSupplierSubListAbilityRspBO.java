/*
 * Sub-list response with no fields of its own; equality ignores UmcRspBaseBO state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierSubListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6226564278470746409L;
}
