/*
 * Query request for batch import logs. It adds the import record ID, external batch ID, import
 * type, import result and remark to the paging fields of UmcReqPageBO, and Lombok equality covers
 * the inherited fields too.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 批量导入日志查询接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQryUmcFileImpLogListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version; keep it unchanged while serialized forms must stay compatible.
     */
    private static final long serialVersionUID = 45802387633141701L;

    /**
     * 批量导入记录ID(查询业务数据详情合并查询所需)
     */
    private Long impId;

    /**
     * 外部导入批次ID(用于外部调用结果校验)
     */
    private Long outImpId;

    /**
     * 导入类型(21批次上传 22人员导入)
     * impType = 21 上传文件导入
     * impType = 22 审核通过后导入
     */
    private String impType;

    /**
     * 导入结果(审核使用)
     */
    private Integer impResult;

    /**
     * 导入备注(审批使用)
     */
    private String impRemark;

}
