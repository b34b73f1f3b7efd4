/*
 * Serializable record of one post change in a person's history, pairing the previous and current
 * unit IDs and names with the change time, reason and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @类名 : UmcMemChangePozitionHisBO <br/>
 */
@Data
public class UmcMemChangePozitionHisBO implements Serializable {
    private static final long serialVersionUID = 924262703274176607L;

    /**
     * 每条调岗的历史ID，针对于每个人轨迹
     */
    private Long hisId;
    private Long memId;
    /**
     * 原岗位id
     */
    private Long oldOrgId;

    /**
     * 调岗时间
     */
    private Date changeTime;
    /**
     * 当前岗位ID
     */
    private Long currentOrgId;

    /**
     * 调岗原因
     */
    private String remark;

    /**
     * Names for the old and current units, kept alongside their IDs.
     */
    private String oldOrgName;
    private String currentOrgName;

    private Long sysTenantId;
    private String sysTenantName;
}
