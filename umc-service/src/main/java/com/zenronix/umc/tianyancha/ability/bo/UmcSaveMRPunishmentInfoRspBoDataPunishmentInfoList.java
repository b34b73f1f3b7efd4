package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Fastjson reads and writes the ic-prefixed fields under the keys remark, reason, content, source
 * and type, so renaming one of those fields keeps its JSON key. Fields without an annotation use their
 * own names.
 */
@Data
public class UmcSaveMRPunishmentInfoRspBoDataPunishmentInfoList implements Serializable {

    /**
     * Keep this value fixed, since changing it stops earlier Java-serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 100000000625485257L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 备注信息
     */
    @JSONField(name = "remark")
    private String icRemark;

    /**
     * The audit fields below carry no JSON annotation and bind under their field names.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserCode;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserCode;

    private String updateUserName;

    private String fzSupplierId;
    /**
     * 机构代码
     */
    private String orgCertificateCode;
    /**
     * 企业名称
     */
    private String orgName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 证据内容
     */
    private String evidence;
    /**
     * 处罚决定日期
     */
    private String decisionDate;
    /**
     * 处罚决定书文号
     */
    private String punishNumber;
    /**
     * 处罚事由
     */
    @JSONField(name = "reason")
    private String icReason;
    /**
     * 决定内容
     */
    @JSONField(name = "content")
    private String icContent;
    /**
     * 部门名称
     */
    private String departmentName;
    /**
     * 来源
     */
    @JSONField(name = "source")
    private String icSource;
    /**
     * 法定代表人
     */
    private String legalPersonName;
    /**
     * 处罚状态
     */
    private String punishStatus;
    /**
     * 一级分类
     */
    @JSONField(name = "type")
    private String icType;
    /**
     * 二级分类
     */
    private String typeSecond;
    /**
     * 处罚名称
     */
    private String punishName;
}
