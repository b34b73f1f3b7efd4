/*
 * Holds one approval delegation record for query results: who delegates and who receives it, the
 * delegation type, two notification flags and their text, the scope, the time window, the status,
 * the creator, and the users to be notified. Numeric codes such as status and entrustType travel
 * with separate display-name fields, and nothing here keeps each pair consistent.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class UmcQueryApproveEntrustBO implements Serializable {

	/**
	 * A fixed serialVersionUID, so Java deserialization still matches serialized copies after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = -1L;

    /**
     * 委派ID
     */
    private Long entrustId;
    /**
     * 委派人ID
     */
    private Long entrustUserId;
    /**
     * 委派人WORKCODE
     */
    private String entrustUserCode;
    /**
     * 委派人名称
     */
    private String entrustUserName;
    /**
     * 被委派人ID
     */
    private Long commissionedUserId;
    /**
     * 被委派人WORKCODE
     */
    private String commissionedUserCode;
    /**
     * 被委派人名称
     */
    private String commissionedUserName;
    /**
     * 委派类型
     */
    private Integer entrustType;
    /**
     * 发送委派通知
     */
    private Integer isApprovalInNotice;
    /**
     * 发送回收通知
     */
    private Integer isApprovalEndNotice;
    /**
     * 通知文本
     */
    private String approvalNoticeStr;
    /**
     * 审批范围ID
     */
    private String scope;
    /**
     * 审批范围名称
     */
    private String scopeStr;
    /**
     * 委派开始时间
     */
    private Date startTime;
    /**
     * 委派结束时间
     */
    private Date endTime;
    /**
     * 委派状态
     */
    private Integer status;
    /**
     * 委派状态名称
     */
    private String statusStr;
    /**
     * 委派生成时间
     */
    private Date createTime;

    /**
     * 生成人ID
     */
    private Long createUserId;

    /**
     * 生成人CODE
     */
    private String createUserCode;

    /**
     * 生成人名称
     */
    private String createUserName;
    /**
     * 权限范围
     */
    private List<String> approvalScope;
    /**
     * 委派类型名称
     */
    private String entrustTypeStr;
    /**
     * 被通知人
     */
    private List<UmcApproveEntrustUpdateAbilityBO> informantUserList;
}
