/*
 * Paged query request carrying one filter, accountNameWeb; with callSuper = true, equality and
 * hash code also cover the inherited paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgAccountQryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5518857439987779706L;

    private String accountNameWeb;
}
