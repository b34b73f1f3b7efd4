/*
 * Holds one abnormal-record entry from the JSON items array, together with audit and supplier
 * fields. Lombok's @Data supplies accessors, equals, hashCode and toString over all of these
 * fields.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSaveMRAbnormalRspBoDataAbnormalList implements Serializable {

    private static final long serialVersionUID = 100000000937181365L;

    private Integer id;

    /**
     * The put and remove dates arrive as raw strings, unlike the audit times below, which are Date
     * values.
     */
    private String removeDate;

    private String putReason;

    private String putDepartment;

    private String removeDepartment;

    private String removeReason;

    private String putDate;

    /**
     * Binds the JSON key remark to icRemark; every other field uses its own name as its JSON key.
     */
    @JSONField(
            name = "remark"
    )
    private String icRemark;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人Id
     */
    private Integer createUserId;
    /**
     * 创建人编码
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
     * 修改人Id
     */
    private Long updateUserId;
    /**
     * 修改人编码
     */
    private String updateUserCode;
    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 供应商id
     */
    private String fzSupplierId;
    /**
     * 供应商社会统一信用代码
     */
    private String orgCertificateCode;
    /**
     * 供应商企业名
     */
    private String orgName;
    /**
     * 供应商ID
     */
    private Integer supplierId;

}
