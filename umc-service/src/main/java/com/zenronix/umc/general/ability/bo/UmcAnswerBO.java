/*
 * Serializable holder for one answer's text, responder id, and the actual and promised reply
 * times.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class UmcAnswerBO implements Serializable {
    private static final long serialVersionUID = -6995698461184944166L;
    // 回答内容
    private String answer;
    // 回答内容
    private String answerContent;
    // 回答人
    private String answerId;
    // 回答时间
    private Date answerTime;
    // 实际留言时间
    private Date realCpfrTime;
    // 预约回复时间
    private Date promiseCpfrTime;

}
