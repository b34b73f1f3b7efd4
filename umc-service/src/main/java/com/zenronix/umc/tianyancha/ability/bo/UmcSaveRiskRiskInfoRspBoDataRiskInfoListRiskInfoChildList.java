/*
 * Holds one detail item under a risk-category entry, and is itself a parent of a further list.
 * Fastjson binds the keys total, tag, type, title and list, and binds the remaining fields by
 * their own names. Lombok's equals and hashCode compare every field, including the nested list.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 详情对象
 */
@Data
@EqualsAndHashCode
@ToString
public class UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildList implements Serializable {

    private static final long serialVersionUID = 100000000993141798L;

    private Long id;

    /**
     * This field has no JSON annotation, so fastjson binds it only from a key spelled riskSortId.
     */
    private Long riskSortId;

    @JSONField(name = "total")
    private Long icTotal;

    @JSONField(name = "tag")
    private String icTag;

    @JSONField(name = "type")
    private Long icType;

    @JSONField(name = "title")
    private String icTitle;

    // 创建日期
    private Date createTime;

    // 创建人
    private Long createUserId;

    // 创建人
    private String createUserCode;

    // 创建人
    private String createUserName;

    // 更新时间
    private Date updateTime;

    // 更新人
    private Long updateUserId;

    // 更新人
    private String updateUserCode;

    // 更新人
    private String updateUserName;

    /**
     * The key list is mapped here too, which gives a third level of nesting below the category
     * entry.
     */
    @JSONField(name = "list")
    private List<UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildListChildChildList> childList;


}
