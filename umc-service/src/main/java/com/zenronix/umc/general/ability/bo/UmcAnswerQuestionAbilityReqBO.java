/*
 * Serializable request carrying an answer or follow-up to a question, with its writer, content,
 * client ip, supplier and reply times.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcAnswerQuestionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1903638778701594791L;
    //回答类型 1 回答 2 追加
    private Integer operType;
    //回答ID
    private Long id;
    // 用户id
    private Long memIdIn;
    // 登陆账号
    private String name;
    // 提问ID
    private Long askId;
    // 回答内容
    private String answerContent;
    // ip
    private String ip;
    // 预约回复时间
    private Date promiseCpfrTime;
    // 实际留言时间
    private Date realCpfrTime;
    // 供应商id
    private Long supId;

}
