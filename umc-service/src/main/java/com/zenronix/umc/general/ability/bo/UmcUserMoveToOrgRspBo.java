/*
 * Response type that adds nothing to the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUserMoveToOrgRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -2767007723711159776L;
}
