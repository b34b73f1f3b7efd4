/*
 * Request BO that adds nothing to the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddOrgBusiReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -7274082207806308333L;
}
