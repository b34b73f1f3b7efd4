/*
 * Response type that adds nothing to the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUserHandoverAuthRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -5381293010260220108L;
}
