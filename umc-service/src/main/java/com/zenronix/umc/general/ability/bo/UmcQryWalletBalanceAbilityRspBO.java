/*
 * Paged wallet balance response whose rows are UmcWalletBalanceRspBO, with recordsTotal added
 * beside the inherited page data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalletBalanceAbilityRspBO extends UmcRspPageBO<UmcWalletBalanceRspBO> {
    private static final long serialVersionUID = -9173407852735266832L;

    private Integer recordsTotal;
}
