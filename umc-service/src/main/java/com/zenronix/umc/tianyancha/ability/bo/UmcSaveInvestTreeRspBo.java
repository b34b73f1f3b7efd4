/*
 * Invest-tree save response adding nothing; equals ignores inherited fields.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveInvestTreeRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -541567533312663327L;
}
