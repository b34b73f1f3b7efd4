/*
 * Request carrying a full org-mapping record for an update: id, org codes and names, level,
 * status, delete flag, remark, creator and editor details with times, and three extension fields.
 * Lombok's @Data generates the accessors, so any field added here joins equals, hashCode and
 * toString.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality ignores the inherited request info and compares only the fields below.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOnlineOrgUpdateReqBo extends UmcReqInfoBO implements Serializable {

    /**
     * Same value as the insert request and update response; Java checks it only against the same
     * class, so the overlap is harmless.
     */
    private static final long serialVersionUID = 100000000852145273L;

    /**
     * The insert request has no matching field.
     */
    private Long id;
    /**
     * 组织编码
     */
    private Long unitCode;
    /**
     * umc组织id
     */
    private Long entityOrgSubId;
    /**
     * 组织名称
     */
    private String unitName;
    /**
     * ERP组织名称
     */
    private String erpUnitName;
    /**
     * 组织等级
     */
    private Integer unitLevel;
    /**
     * erp组织编码
     */
    private Long erpOrgCode;
    /**
     * 共享域组织名称
     */
    private String entityOrgSubName;
    /**
     * 修改员工号
     */
    private Long updateUserCode;
    /**
     * 修改员工姓名
     */
    private String updateUserName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建员工id
     */
    private Long createUserId;
    /**
     * 创建员工编码
     */
    private String createUserCode;
    /**
     * 创建员工姓名
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改员工id
     */
    private Long updateUserId;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
}
