/*
 * Response object for the batch import log query. It extends CnncUmcFileImpLogListBO with the
 * import identifiers, type and time, and the total, success and failure counts. It also holds the
 * numeric result with its string form, the remark, the user ID, a list of file attachments and the
 * template's Chinese column names. Lombok equality includes the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 批量导入日志查询接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQryUmcFileImpLogListAbilityRspBO extends CnncUmcFileImpLogListBO {

    /**
     * Fixed serialization version for this response type.
     */
    private static final long serialVersionUID = -8339417998294494932L;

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
     * 失败数量
     */
    private Long failureCount;

    /**
     * 导入结果
     */
    private Integer impResult;

    /**
     * 导入结果(Str)
     */
    private String impResultStr;

    /**
     * 导入备注
     */
    private String impRemark;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 地址集合
     */
    private List<BusinessChangeFileAnnoxBO> fileUrl;

    /**
     * 模板数据列名中文
     */
    private String dataColumns;

}
