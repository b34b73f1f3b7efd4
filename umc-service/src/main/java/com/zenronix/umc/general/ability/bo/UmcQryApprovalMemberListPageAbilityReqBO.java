/*
 * Request that adds no fields of its own. Because of callSuper = true, equals and hashCode compare
 * only the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 UmcQryApprovalMemberListPageAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryApprovalMemberListPageAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5716655581780003336L;
}
