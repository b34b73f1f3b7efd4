/*
 * Describes one party in a lawsuit record, held in the casePersons list of
 * UmcSaveJRLawSuitRspBoDataLawSuitList. Lombok @Data supplies the accessors, and each @JSONField
 * maps a short JSON key such as role or gid onto its ic-prefixed field.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取公司的涉诉详细信息 对应接口 casePersons
 */
@Data
public class UmcSaveJRLawSuitRspBoDataLawSuitListCasePersons implements Serializable {

    /**
     * Fixed so serialized copies stay readable after recompiling with compatible fields.
     */
    private static final long serialVersionUID = 100000000555719125L;

    /**
     * 诉讼地位，原告/被告
     */
    @JSONField(name = "role")
    private String icRole;
    /**
     * 涉案企业/人
     */
    @JSONField(name = "type")
    private String icType;
    /**
     * 名称
     */
    @JSONField(name = "name")
    private String icName;
    /**
     * 企业id
     */
    @JSONField(name = "gid")
    private String icGid;
    /**
     * 胜败诉结果
     */
    @JSONField(name = "result")
    private String icResult;
    /**
     * 情感
     */
    @JSONField(name = "emotion")
    private Integer icEmotion;
    /**
     * 案件类型
     */
    @JSONField(name = "sptname")
    private String icSptname;

}
