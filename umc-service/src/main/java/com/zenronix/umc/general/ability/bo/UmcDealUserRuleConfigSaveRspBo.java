/*
 * Response subclass with no own fields beyond the serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDealUserRuleConfigSaveRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -5664065103838314010L;
}
