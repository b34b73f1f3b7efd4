/*
 * Extends UmcReqPageBO, so it inherits whatever paging fields that class defines, and adds none of
 * its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcCustomerPageListQueryAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 126273467777855308L;
}
