/*
 * Request to change an existing cash deposit's voucher and amount, recording who made the change
 * and the tenant; equals and hashCode also compare the inherited request fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcModifyCashDepositAbilityReqBO extends UmcReqInfoBO {

    private Long depositId;
    private AnnoxBO depositVoucher;
    private Long depositAmount;
    private Long updateUserId;
    private String updateUserName;
    private Long sysTenantId;
    private String sysTenantName;

}
