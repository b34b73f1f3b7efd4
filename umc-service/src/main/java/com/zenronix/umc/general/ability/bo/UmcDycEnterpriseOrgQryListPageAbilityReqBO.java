/*
 * Extends UmcReqPageBO and adds no fields, so a query carries only the inherited paging content.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcDycEnterpriseOrgQryListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4517750292175414853L;
}
