/*
 * Paged reply to queryPageList, typed by UmcRspPageBO to AcceptanceGroupInfoAbilityBO.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

@Data
public class AcceptanceGroupPageListAbilityRspBO extends UmcRspPageBO<AcceptanceGroupInfoAbilityBO> {

}
