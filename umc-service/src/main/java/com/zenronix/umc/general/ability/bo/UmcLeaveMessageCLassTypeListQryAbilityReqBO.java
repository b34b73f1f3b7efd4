/*
 * Serializable request whose only field is a Long member id named memIdIn.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcLeaveMessageCLassTypeListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8514667430532502088L;
    /**
     * 会员
     */
    private Long memIdIn;

}
