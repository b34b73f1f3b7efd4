/*
 * UmcRspBaseBO subclass declaring only a fixed serialVersionUID and no further fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4074424116425667265L;
}
