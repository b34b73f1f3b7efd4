/*
 * Serializable bean for one relationship edge in the one-key C-page save response, linking the
 * node ids in startNode and endNode. Fastjson maps the JSON keys type and labels onto icType and
 * icLabels. The unannotated icPercent, which holds the share percentage as text, binds under its
 * own name. Audit fields record creation and update.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 基础服务-一键保存C页面信息-接口BO（数据响应体关系列表）
 */
@Data
public class UmcSaveOneKeyCRspBoDataRelationshipList implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized edges deserializable; changing it
     * breaks them.
     */
    private static final long serialVersionUID = 100000000671337972L;

    private String id;

    /**
     * 冗余企业ID
     */
    private String enterpriseId;

    /**
     * 点状图起点ID
     */
    private String startNode;

    /**
     * 顶层节点类型
     */
    @JSONField(name = "type")
    private String icType;

    /**
     * 点状图终点ID
     */
    private String endNode;

    /**
     * 节点的标签
     */
    @JSONField(name = "labels")
    private String icLabels;

    /**
     * 所占股权比例
     */
    private String icPercent;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人code编码
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人code编码
     */
    private String updateUserCode;

    /**
     * 更新人名称
     */
    private String updateUserName;
}
