/*
 * UmcReqInfoBO subclass with no added fields, only an explicit serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryOrgTreeReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4286684675680972448L;
}
