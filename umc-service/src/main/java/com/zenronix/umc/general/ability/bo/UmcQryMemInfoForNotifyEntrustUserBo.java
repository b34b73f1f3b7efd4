/*
 * Serializable holder for a task entrustor's id, code and name, plus two Integer notification
 * flags.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
 * change alters it.
 */
@Data
public class UmcQryMemInfoForNotifyEntrustUserBo implements Serializable {

    /**
     * 任务委托人Id
     */
    private Long entrustUserId;

    /**
     * 任务委托人用户编码
     */
    private String entrustUserCode;

    /**
     * 任务委托人用户姓名
     */
    private String entrustUserName;

    /**
     * 是否流程节点撤回通知
     */
    private Integer isApprovalInNotice;

    /**
     * 是否流程中止通知
     */
    private Integer isApprovalEndNotice;
}
