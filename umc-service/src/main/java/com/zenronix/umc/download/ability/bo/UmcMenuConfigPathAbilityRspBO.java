/*
 * Paged response of the menu path query, where each row is a MenuPathConfigAbilityBO.
 */
package com.zenronix.umc.download.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

@Data
public class UmcMenuConfigPathAbilityRspBO extends UmcRspPageBO<MenuPathConfigAbilityBO> {
    private static final long serialVersionUID = -5098460496688970839L;
}
