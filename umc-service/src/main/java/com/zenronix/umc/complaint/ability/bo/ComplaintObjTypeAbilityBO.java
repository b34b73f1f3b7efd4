/*
 * Serializable carrier linking one complaint to one complained-about object and one complaint
 * type, each numeric code kept beside its display name.
 */
package com.zenronix.umc.complaint.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class ComplaintObjTypeAbilityBO implements Serializable {
    /**
     * 主键关系id
     */
    private Integer relId;

    /**
     * 投诉单id
     */
    private Integer complaintId;

    /**
     * 被投诉对象
     */
    private Integer complaintObject;

    /**
     * 被投诉对象名称
     */
    private String complaintObjectName;

    /**
     * 投诉类型
     */
    private Integer complaintType;

    /**
     * 投诉类型名称
     */
    private String complaintTypeName;

    /**
     * 创建时间
     */
    private Date creatTime;

    private static final long serialVersionUID = 1L;
}
