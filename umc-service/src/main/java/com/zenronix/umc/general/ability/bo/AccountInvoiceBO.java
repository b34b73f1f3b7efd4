/*
 * Serializable data holder with no fields; Lombok supplies equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQryMainAccountInvocieAndAddressByOrgIdAbilityRspBO、UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO
 */
@Data
public class AccountInvoiceBO implements Serializable {
    /**
     * The fixed ID keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = 5315389816265151663L;
}
