/*
 * Response subclass of UmcRspBaseBO with no fields; callSuper makes equals and hashCode depend
 * entirely on inherited fields.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcCustScoreNewlyAddedAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustScoreNewlyAddedAbilityRspBO extends UmcRspBaseBO {
    /**
     * Keep it fixed so the serialized form stays compatible.
     */
    private static final long serialVersionUID = 3738849015847869659L;
}
