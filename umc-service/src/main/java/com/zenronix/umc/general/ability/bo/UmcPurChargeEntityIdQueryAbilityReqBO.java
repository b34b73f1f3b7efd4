/*
 * Request carrying a purchaser's numeric id and company code on top of the base request info.
 * Either field may be left null. Lombok equality compares only these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcPurChargeEntityIdQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2409451358101443668L;
    /**
     * 采购方自身的advance1ChargeEntityId
     */
    private Long purId;

    /**
     * 采购方公司编码
     */
    private String purCode;

    public Long getPurId() {
        return purId;
    }

    public String getPurCode() {
        return purCode;
    }

    public void setPurId(Long purId) {
        this.purId = purId;
    }

    public void setPurCode(String purCode) {
        this.purCode = purCode;
    }
}
