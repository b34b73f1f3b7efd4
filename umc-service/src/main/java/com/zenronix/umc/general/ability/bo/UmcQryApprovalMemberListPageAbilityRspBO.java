/*
 * Response that adds no fields of its own. Because of callSuper = true, equals and hashCode
 * compare only the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcQryApprovalMemberListPageAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryApprovalMemberListPageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 775158860162186552L;
}
