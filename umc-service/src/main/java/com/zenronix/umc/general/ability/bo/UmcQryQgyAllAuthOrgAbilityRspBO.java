/*
 * Response object holding the authorized organization IDs, plus whatever the inherited base
 * response carries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryQgyAllAuthOrgAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 643440719212499012L;
    private List<Long> authOrgIds;
}
