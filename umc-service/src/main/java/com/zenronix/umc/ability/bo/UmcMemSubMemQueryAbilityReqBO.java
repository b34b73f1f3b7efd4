/*
 * Request for a sub-member query that adds one subMemType filter to the common request data
 * inherited from UmcReqInfoBO. subMemType is a free string with no check here, and toString prints
 * it before the inherited text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcMemSubMemQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2195271392698915411L;

    private String subMemType;

    public String getSubMemType() {
        return subMemType;
    }

    public void setSubMemType(String subMemType) {
        this.subMemType = subMemType;
    }

    @Override
    public String toString() {
        return "UmcMemSubMemQueryAbilityReqBO{" +
                "subMemType='" + subMemType + '\'' +
                "} " + super.toString();
    }
}
