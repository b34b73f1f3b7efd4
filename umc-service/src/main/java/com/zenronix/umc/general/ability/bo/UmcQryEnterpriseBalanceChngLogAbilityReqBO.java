/*
 * Paged request for enterprise balance change logs that extends UmcReqPageBO and adds no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQryEnterpriseBalanceChngLogAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4681780197042126641L;
}
