/*
 * Holds one supplier registration record received through the master data interface, with every
 * value kept as a String. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over all fields; the class adds no logic or validation of its own.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 供应商主数据接口接收实体类
 */
@Data
public class MasterMdmRegisterBO implements Serializable {
    private String regId;
    private String activeCode;
    /**
     * Dates are kept as raw text with no format enforced here, so parsing them and handling parse
     * failures is left to the code that reads them.
     */
    private String activeDate;
    private String approveDate;
    private String approveStatus;
    private String approveUserId;
    private String checkInfos;
    private String cjCodes;
    private String createDate;
    private String email;
    private String enterDate;
    private String idCardOwnerId;
    private String infoApprovePassDate;
    private String innerCategoryCode;
    private String isClkcxz;
    /**
     * Flags like this one are Strings rather than booleans, so an absent value stays null and the
     * code that reads it decides which spellings count as true.
     */
    private String isDelete;
    private String isFirstReg;
    private String isOverseas;
    private String isSubmitApprove;
    private String isSubmitLoginUserApprove;
    private String isTemporary;
    private String isZj;
    private String loginName;
    private String lxrUserName;
    private String mobile;
    private String name;
    private String orgn;
    private String orgnCode;
    private String orgnId;
    private String outerCategoryCode;
    private String overseasId;
    private String ownerId;
    private String passWord;
    private String pswModifyDate;
    private String regFrom;
    private String regType;
    private String requestActiveDate;
    private String rkUpdateEnterDate;
    private String rkUpdateSubmitDate;
    private String rkUpdateingStatus;
    private String status;
    private String submitDate;
    private String supplierAreaLevel;
    private String supplierCategoryCode;
    private String supplierForZwInfoId;
    private String supplierId;
    private String supplierType;
    private String tjrName;
    private String updateDate;
    /**
     * This count is stored as text, so readers must parse it and handle null or non-numeric
     * values.
     */
    private String warningCount;
    private String yqDate;
    private String yqUser;
    private String yqUserId;
    private String yqUserName;
    private String yqStatus;
    private String zgscSuggestion;
    private String zhSuggestion;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 最后修改时间
     */
    private String upTime;

	/**
     * 批次号
     */
    private String sourceBatch;

    /**
     * 批次号
     */
    private String batch;

    /**
     * 操作
     */
    private String action;

    /**
     * 供应商主数据编号/供应商编码
     */
    private String supplierCode;
}
