/*
 * Request bean for a paged query of file import log entries, inheriting paging fields from
 * UmcReqPageBO and adding filters on import IDs, type, result, remark, status and a start-to-end
 * time range.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

import lombok.Data;

/**
 * 文件导入日志列表查询请求参数
 */
@Data
public class CnncQryUmcFileImpLogListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 45802387633141701L;
    /**
     * 导入ID
     */
    private Long impId;
    /**
     * 外部导入ID
     */
    private Long outImpId;
    /**
     * 导入类型
     */
    private String impType;
    /**
     * 导入结果
     */
    private Integer impResult;
    /**
     * 备注
     */
    private String impRemark;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 开始时间
     */
    private Date impTimeStart;
    /**
     * 结束时间
     */
    private Date impTimeEnd;
}
