/*
 * Holds the filters for a paged budget dictionary list query, with paging fields inherited from
 * UmcReqPageBO and accessors generated by Lombok's @Data. The filters cover dictionary type and
 * name, creator unit, updater, creator, deletion flag, and update and creation time ranges. Only
 * the two update-time bounds carry Spring's yyyy-MM-dd binding pattern.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 字典查询入参
 */
@Data
public class BudgetQryBudgetDictionaryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7158684578957924921L;
    /**
     * 创建人单位
     */
    private Long createDeptId;

    /**
     * 字典类型
     */
    private String dictionaryType;

    /**
     * 字典名称
     */
    private String dictionaryValueName;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新起始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date updateStartTime;

    /**
     * 更新结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date updateEndTime;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private String isDelete;

    /**
     * 创建起始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * 创建人名称
     */
    private String createUserName;

}
