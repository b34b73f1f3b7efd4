/*
 * Request BO declaring no fields of its own and relying entirely on the fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class umcOnlineConditionUpdateReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 8591046892336191918L;
}
