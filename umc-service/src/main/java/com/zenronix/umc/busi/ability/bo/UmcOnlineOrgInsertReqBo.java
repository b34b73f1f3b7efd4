/*
 * Request pairing an ERP org code and name with a shared-domain org id, name and code, plus
 * editor, edit time and status. Both codes are held as text here, while the update request holds
 * them as Long.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Generated equals and hashCode skip inherited fields, so requests that differ only in base
 * request info compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOnlineOrgInsertReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000852145273L;

    /**
     * erp组织编码
     */
    private String erpOrgCode;
    /**
     * erp组织名称
     */
    private String erpOrgName;
    /**
     * 共享域组织id
     */
    private String entityOrgSubId;
    /**
     * 共享域组织名称
     */
    private String entityOrgSubName;
    /**
     * 共享域组织编码
     */
    private String entityOrgSubCode;
    /**
     * 修改工号
     */
    private String updateUserCode;
    /**
     * 修改人员名称
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 状态
     */
    private Integer status;
}
