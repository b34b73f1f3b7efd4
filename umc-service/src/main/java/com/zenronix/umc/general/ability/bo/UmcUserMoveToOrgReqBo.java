/*
 * Request type that adds nothing to the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUserMoveToOrgReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4142791498744495909L;
}
