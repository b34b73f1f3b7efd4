/*
 * Paged response that binds UmcRspPageBO's type parameter to AllMemberBO and declares no fields of
 * its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryAllUserAbilityRspBO extends UmcRspPageBO<AllMemberBO> {

    private static final long serialVersionUID = 6411877915962232402L;

}
