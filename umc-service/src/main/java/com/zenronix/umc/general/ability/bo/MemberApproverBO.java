package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 会员审批人BO
 **/
@Data
public class MemberApproverBO implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 审批人id
     */
    private Long memId;

    /**
     * 审批人名字
     */
    private String memName;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 所在机构名称
     */
    private String orgName;

    /**
     * 机构树的层级
     */
    private Integer deep;

    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 上级审批人id
     */
    private Long superiorMemId;
}
