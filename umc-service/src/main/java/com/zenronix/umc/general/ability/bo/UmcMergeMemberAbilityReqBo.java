/*
 * Request data holding two user IDs, sourceUserId and mergeUserId, plus the inherited common
 * request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash codes also compare the inherited request fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class UmcMergeMemberAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 4008588306967451471L;

    private Long sourceUserId;
    private Long mergeUserId;
}
