/*
 * Serializable request pairing a user id with the answer, question and follow-up answer ids it
 * refers to.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAnswerMsgDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7019638032658734744L;
    // 用户id
    private Long memIdIn;
    // 回答ID
    private Long id;
    //提问id
    private Long askId;
    //追答id
    private Long answerId;
}
