/*
 * Extends UmcRspBaseBO and declares nothing beyond its serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDycMemberQryListPageByRoleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4278332884628537068L;
}
