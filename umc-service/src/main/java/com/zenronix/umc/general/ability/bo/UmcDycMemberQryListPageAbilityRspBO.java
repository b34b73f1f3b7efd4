/*
 * UmcRspBaseBO subclass with no own fields; all of its response data is inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDycMemberQryListPageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2194750038880841763L;
}
