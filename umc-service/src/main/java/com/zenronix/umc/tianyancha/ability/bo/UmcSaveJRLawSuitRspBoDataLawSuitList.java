/*
 * Holds one lawsuit record from a company litigation lookup, with the parties involved, for
 * fastjson binding and Java serialization. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no hand-written logic. The @JSONField names map the JSON
 * keys uuid, title, court and casePersons onto icUuid, icTitle, icCourt and casePersons. Every
 * other field binds by its own name. Each casePersons entry is a
 * UmcSaveJRLawSuitRspBoDataLawSuitListCasePersons.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 获取公司的涉诉详细信息 对应接口相应的法律诉讼
 */
@Data
public class UmcSaveJRLawSuitRspBoDataLawSuitList implements Serializable {

    /**
     * A fixed version number lets Java serialization keep reading earlier streams of this class
     * while field changes stay compatible.
     */
    private static final long serialVersionUID = 100000000499933097L;

    /**
     * Wrapper types such as Long stay null when the JSON lacks the key, instead of defaulting to
     * zero.
     */
    private Long id;
    /**
     * 案例金额
     */
    private String caseMoney;
    /**
     * 立案日期,时间戳
     */
    private Long submitTime;
    /**
     * 法律文书类型
     */
    private String docType;
    /**
     * 详情页面Url
     */
    private String lawsuitUrl;
    /**
     * 详情H5页面Url
     */
    private String lawsuitH5Url;
    /**
     * 法院公告事件id
     */
    @JSONField(name = "uuid")
    private String icUuid;
    /**
     * 标题
     */
    @JSONField(name = "title")
    private String icTitle;
    /**
     * 公布法院
     */
    @JSONField(name = "court")
    private String icCourt;
    /**
     * 审结日期
     */
    private String judgeTime;
    /**
     * 案件编号
     */
    private String caseNo;
    /**
     * 案情类别
     */
    private String caseType;
    /**
     * 案由
     */
    private String caseReason;
    /**
     * 涉案人
     */
    @JSONField(name = "casePersons")
    private List<UmcSaveJRLawSuitRspBoDataLawSuitListCasePersons> casePersons;
    /**
     * 备注信息
     */
    private String icRemark;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建用户Id
     */
    private Integer createUserId;
    /**
     * 创建用户Code
     */
    private String createUserCode;
    /**
     * 创建用户名称
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改用户Id
     */
    private Integer updateUserId;
    /**
     * 修改用户Code
     */
    private String updateUserCode;
    /**
     * 修改用户名称
     */
    private String updateUserName;
    /**
     * 业务方id
     */
    private String fzSupplierId;
    /**
     * 原社会信用代码、工商注册号
     */
    private String orgCertificateCode;
    /**
     * 原机构名称
     */
    private String orgName;
    /**
     * erp供应商id
     */
    private Integer supplierId;

}
