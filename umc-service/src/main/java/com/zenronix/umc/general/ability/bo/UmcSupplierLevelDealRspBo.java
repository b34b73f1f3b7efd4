/*
 * Adds no state to UmcRspBaseBO; the serialVersionUID constant is its sole declaration.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierLevelDealRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -7910148833817525580L;
}
