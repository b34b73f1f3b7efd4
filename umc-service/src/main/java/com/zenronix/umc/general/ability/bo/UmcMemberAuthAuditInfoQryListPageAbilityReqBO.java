/*
 * Request holding the filters for a paged list of supplier or enterprise authentication audit
 * records. Paging fields come from UmcReqPageBO, and Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 供应商/企业认证审核列表查询request
 */
@Data
public class UmcMemberAuthAuditInfoQryListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5595451585866183283L;

    @DocField(value = "页签id(1000 待审核 1001已审核)")
    private Integer tabId;

    @DocField(value = "机构类别( 1 外部个人 2 外部企业)")
    private String orgClassWeb;

    /**
     * This is a String rather than a number because a buyer-plus-supplier identity is written as
     * the comma-joined value 1,2.
     */
    @DocField(value = "贸易身份(1 采购 2供应商  1,2 采购+供应)")
    private String tradeCapacity;

    @DocField(value = "企业名称/姓名")
    private String enterpriseName;

    @DocField(value = "手机号")
    private String phoneNumber;

    /**
     * This field and endRegisterDate are two separate Date fields that bound the registration-date
     * range.
     */
    @DocField(value = "注册时间--开始")
    private Date startRegisterDate;

    @DocField(value = "注册时间--结束")
    private Date endRegisterDate;

    @DocField(value = "机构id")
    private Long orgIdWeb;

    @DocField(value = "操作类型  1：认证信息  2：供应商企业信息修改 3：客商信息修改")
    private String operType;

    @DocField(value = "审核状态(0审核中 1通过 2驳回)")
    private String auditStatus;

    @DocField(value = "查询数据的类型( 1、认证审批列表查询  2、我的认证记录列表查询)")
    private String qryType;

    @DocField(value = "用户id")
    private Long userIdWeb;
}
