/*
 * Invest-tree save request adding nothing; equals ignores inherited fields.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveInvestTreeReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 8979365075255125734L;
}
