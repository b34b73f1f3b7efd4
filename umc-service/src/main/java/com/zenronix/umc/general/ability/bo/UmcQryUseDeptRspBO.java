/*
 * Adds only a serialVersionUID to UmcRspBaseBO; all of its data fields are inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryUseDeptRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3112113099785631294L;
}
