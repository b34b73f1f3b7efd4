/*
 * Serializable request pairing a content number with a member id, which its field comment says may
 * stand for the not-logged-in session.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class UmcMyInfomationIsFocusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 658034681798991872L;

    /**
     * 内容编号
     */
    private String contentNo;

    /**
     * 会员ID（未登录sessionId）
     */
    private Long memIdIn;
}
