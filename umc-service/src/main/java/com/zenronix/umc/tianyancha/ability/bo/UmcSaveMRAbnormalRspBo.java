/*
 * Abnormal save response adding no fields; inherited data is left out of equals and hashCode.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveMRAbnormalRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -6878446308012858434L;
}
