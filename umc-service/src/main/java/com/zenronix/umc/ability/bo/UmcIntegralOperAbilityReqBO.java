/*
 * Request bean that records one integral operation: member, amount, codes, state, creation and
 * expiry times, result and description.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcIntegralOperAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralOperAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1440459979199789026L;
    private Long memId;
    private Long integral;
    private String operCode;
    private String operSystem;
    private String operSn;
    private Integer state;
    /**
     * Date is mutable and Lombok's getter returns the stored reference, so a caller changing the
     * returned Date changes this bean as well.
     */
    private Date createTime;
    private Date expTime;
    private String operResult;
    private String operDesc;
}
