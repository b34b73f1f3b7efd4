/*
 * Adds no state to UmcRspBaseBO and declares only its serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryOrgTreeRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 5209075268956763664L;
}
