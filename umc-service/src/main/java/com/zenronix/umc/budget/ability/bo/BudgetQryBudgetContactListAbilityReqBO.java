/*
 * Holds the filter criteria for listing budget contact records: contact, warning and budget
 * identifiers, recipient, department and a fuzzy search string. A sort field and the paging
 * inherited from UmcReqPageBO come with them.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * The generated equals and hashCode compare only fields declared here, not the inherited paging
 * fields.
 */
@Data
public class BudgetQryBudgetContactListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8107218143085325564L;
    /**
     * 编码
     */
    private Long budgetContactId;
    /**
     * 预告编码
     */
    private Long budgetWarnId;
    /**
     * 费用编码
     */
    private Long budgetId;
    /**
     * 联系类型（字典表）
     */
    private String budgetContactType;
    /**
     * 预警接收人ID
     */
    private Long budgetWarnUserId;
    /**
     * 预警接收人名称
     */
    private String budgetWarnUserName;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 查询条件 组织部门id
     */
    private Long deptOrgId;
    /**
     * 查询条件 组织部门名称
     */
    private String deptOrgName;
    /**
     * 查询条件 员工姓名
     */
    private String userName;

    /**
     * 查询条件 模糊查询字段
     */
    private String qryStr;

}
