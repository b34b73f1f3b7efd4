/*
 * Serializable bean for one node of the one-key C-page save response: a company with its alias,
 * name, logo, type and labels, plus creation and update audit fields. Fastjson reads the JSON keys
 * alias, name, logo, nytype and labels into the ic-prefixed fields. The other fields bind under
 * their own names. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 基础服务-一键保存C页面信息-接口BO（数据响应体点状列表）
 */
@Data
public class UmcSaveOneKeyCRspBoDataNodeList implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 100000000355510462L;

    private String id;

    /**
     * 冗余企业ID
     */
    private String enterpriseId;

    /**
     * 企业别名
     */
    @JSONField(name = "alias")
    private String icAlias;

    /**
     * 企业名称
     */
    @JSONField(name = "name")
    private String icName;

    /**
     * 企业LOGO
     */
    @JSONField(name = "logo")
    private String icLogo;

    /**
     * 企业类型
     */
    @JSONField(name = "nytype")
    private String icNtype;

    /**
     * 企业标签
     */
    @JSONField(name = "labels")
    private String icLabels;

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
