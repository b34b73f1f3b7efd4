/*
 * Request BO declaring no fields; it carries only what UmcReqInfoBO provides.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycQryAreaAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4297932279024664808L;
}
