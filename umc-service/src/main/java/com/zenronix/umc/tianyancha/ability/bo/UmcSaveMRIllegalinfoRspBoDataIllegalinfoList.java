/*
 * Holds one entry of a list-type response as a serializable bean; Lombok generates its getters,
 * setters, equals, hashCode and toString, and fastjson fills it by matching JSON keys to field
 * names.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSaveMRIllegalinfoRspBoDataIllegalinfoList implements Serializable {

    private static final long serialVersionUID = 100000000092394574L;
    private Long id;

    /**
     * Kept as a Long number, unlike the Date-typed audit fields below.
     */
    private Long removeDate;

    private String putReason;

    private String putDepartment;

    private String removeDepartment;

    private String removeReason;

    private Long putDate;

    /**
     * fastjson reads and writes this field under the JSON key remark, not icRemark.
     */
    @JSONField(name = "remark")
    private String icRemark;

    private Date createTime;

    private Long createUserId;

    private String createUserCode;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserCode;

    private String updateUserName;

    private String fzSupplierId;

    private String orgCertificateCode;

    private String orgName;

    private Long supplierId;

}
