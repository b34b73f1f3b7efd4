/*
 * Extends UmcReqPageBO and declares nothing beyond its serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcDycMemberQryListPageByRoleAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8401381809977264412L;
}
