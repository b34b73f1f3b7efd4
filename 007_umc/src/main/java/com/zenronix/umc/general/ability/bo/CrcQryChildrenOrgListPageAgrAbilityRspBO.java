/*
 * Paged response whose result rows are UmcEnterpriseOrgAgrBO entries; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryChildrenOrgListPageAgrAbilityRspBO extends UmcRspPageBO<UmcEnterpriseOrgAgrBO> {

    private static final long serialVersionUID = -8162597428107823773L;
}
