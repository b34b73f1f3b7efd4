/*
 * Request type that adds nothing to the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUserCurrentStyleReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4466272972939196942L;
}
