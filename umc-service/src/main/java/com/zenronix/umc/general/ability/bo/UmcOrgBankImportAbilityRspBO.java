/*
 * Response carrying imported bank accounts and the tenant id and name. Generated equals and
 * hashCode skip UmcRspBaseBO fields, so responses differing only in base fields compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOrgBankImportAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5109348492176204769L;

    private List<UmcOrgBankAccountBO> bankAccountBOS;
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
