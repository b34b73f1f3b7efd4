/*
 * Response type with only the fields of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class MsgResponseRspBo extends UmcRspBaseBO {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = -5859240117775923099L;
}
