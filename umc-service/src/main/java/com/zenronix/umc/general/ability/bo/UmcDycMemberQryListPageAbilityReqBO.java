/*
 * UmcReqPageBO subclass with no own fields; all of its paging data is inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcDycMemberQryListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 7181932972979631273L;
}
