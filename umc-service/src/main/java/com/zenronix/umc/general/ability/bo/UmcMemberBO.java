/*
 * Serializable pair linking an organization id to a member id, with Lombok generating the
 * accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcAgrQryMemberListAbilityRspBO、CrcBatchQryPurchaseAgentListMapAbilityRspBO、CrcQryAllUserByMainMemIdAbilityRspBO等
 */
@Data
public class UmcMemberBO implements Serializable {
    private static final long serialVersionUID = 8842514861359412280L;
    /**
     * Boxed Long, so it stays null when unset.
     */
    private Long orgId;
    private Long memId;
}
