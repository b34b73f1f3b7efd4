/*
 * Holds one risk-category entry of a risk-info response as a Lombok data bean, whose generated
 * equals, hashCode and toString cover every field. Fastjson binds the JSON keys count, name, type
 * and list to the ic-prefixed fields and to childList, and binds the other fields by their own
 * names.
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
public class UmcSaveRiskRiskInfoRspBoDataRiskInfoList implements Serializable {

    /**
     * Fixing the serial version keeps earlier serialized forms readable after recompiling, as long
     * as this value stays the same.
     */
    private static final long serialVersionUID = 100000000202160411L;

    private Long id;

    // 条数
    @JSONField(name = "count")
    private Long icCount;

    // 风险名称
    @JSONField(name = "name")
    private String icName;

    // 类型
    @JSONField(name = "type")
    private Long icType;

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

    private String fzSupplierId;

    // 认证code
    private String orgCertificateCode;

    private String orgName;

    private Long supplierId;

    /**
     * The JSON key list fills this field, so each entry carries its nested detail items.
     */
    @JSONField(name = "list")
    private List<UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildList> childList;

}
