/*
 * Request BO declaring no fields, so it carries only UmcReqInfoBO state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddOrgAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -3277137977409426732L;
}
