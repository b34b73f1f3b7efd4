/*
 * Response type that carries only what UmcRspBaseBO already defines, and nothing more.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUserAudtiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 770118367388459624L;
}
