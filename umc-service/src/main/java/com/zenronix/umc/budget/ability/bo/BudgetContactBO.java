/*
 * Holds one budget warning contact: the warning and budget it belongs to, the contact type, the
 * warned user and that user's department.
 */
package com.zenronix.umc.budget.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BudgetContactBO implements Serializable {
    private static final long serialVersionUID = -268287494424377670L;

    private Long budgetContactId;

    private Long budgetWarnId;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     *  预警联系人类型
     */
    private String budgetContactType;

    /**
     * 用户id
     */
    private Long budgetWarnUserId;

    /**
     * 用户姓名
     */
    private String budgetWarnUserName;

    /**
     * 部门id
     */
    private Long deptOrgId;

    private String deptOrgName;

    private String userName;

}
