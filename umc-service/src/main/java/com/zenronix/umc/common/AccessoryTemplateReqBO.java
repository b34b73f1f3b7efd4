/*
 * Paged request carrying an accessory code; with callSuper = true, equality also compares the
 * fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * AccessoryTemplateReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccessoryTemplateReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 4527137982711322821L;
    private String accessoryCode;
}
