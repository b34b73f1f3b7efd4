/*
 * Carries the input for saving one file import or export log entry, adding log fields to those
 * inherited from UmcReqInfoBO. Lombok generates the accessors, and its equals and hashCode also
 * compare the parent's fields. An entry can refer to a parent log ID and hold lists of uploaded
 * file attachments and of detail rows. For exports, it can also carry the columns to write and the
 * data filter as strings.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 文件导入日志表保存-入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncUmcFileImpLogAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization ID, so serialized forms stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -1614329863961186173L;

    /**
     * 日志ID
     */
    private Long impId;
    /**
     * 日志Id父id
     */
    private Long outImpId;
    /**
     * 导入类型 1 导入 2 导出
     */
    private String impType;
    /**
     * 导入时间
     */
    private Date impTime;
    /**
     * 导入数量
     */
    private Long impCount;
    /**
     * 成功数量
     */
    private Long successCount;
    /**
     * 导入失败数量
     */
    private Long failureCount;
    /**
     * 导入结果
     */
    private Integer impResult;
    /**
     * 导入备注
     */
    private String impRemark;
    /**
     * 上传文件地址
     */
    private List<BusinessChangeFileAnnoxBO> fileUrl;
    /**
     * 需要导出的字段
     */
    private String fileColumns;
    /**
     * 导出数据条件
     */
    private String dataColumns;
    /**
     * 查询日志明细
     */
    private List<CnncUmcFileImpLogDetailBO> logDetails;
}
