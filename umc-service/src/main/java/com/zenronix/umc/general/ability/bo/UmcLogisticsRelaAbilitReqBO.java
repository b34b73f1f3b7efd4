/*
 * Holds a request with an operation type, member and contact identifiers, a list of relation
 * entries, a contact address from country down to street, and query filters such as keyword, ids,
 * certificate data and sort order, on top of the inherited paging fields; Lombok generates the
 * accessors, equals, hashCode and toString from these fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here, so
 * two requests that differ only in inherited paging values count as equal.
 */
@EqualsAndHashCode
@Data
public class UmcLogisticsRelaAbilitReqBO  extends UmcReqPageBO {
    private static final long serialVersionUID = 2448306307801451381L;

    /**
     * 02增加，03修改
     */
    private String operType;
    private Long memId;
    private String contactId;
    private List<LogisticsRelaAbilityBO> logisticsRelaList;
    /**
     * The type is boxed, so the value can be left null as well as holding 0 or 1.
     */
    private Integer isDefault;//是否默认 0否 1是
    private String contactCompany;//联系单位
    private String contactName;//联系人
    private String contactMobile;//联系人电话
    private String contactAddress;//详细地址
    private  String areaCode;//区
    private  String areaName;
    private String contactCountryId;//国Id
    private String contactCountryName;//国家
    private String contactProvinceId;//省Id
    private String contactProvinceName;//省
    private String contactCityId;//市Id
    private String contactCityName;//市
    private String contactCountyId;//区Id
    private String  contactCountyName;//区
    private String contactTownId;//街道Id
    private String contactTown;//街道
    private  Integer busiType;//业务类型：0电商，1标准化（不做电商功能查询或其他需要区分两者的情况则不穿，即不做区分的查询）
    private Long orgIdWeb;
    /**
     * This list sits beside the single memId; both can be set on one request.
     */
    private List<Long> memIds;
    private String nameOrPhoneNumber;
    private String certNo;//证书编号
    private String certName;//证书名称
    //查询排序字段
    private String orderBy;
    private Long unitOrgId;
    private Long companyOrgId;
    private String companyOrgCode;
    private Integer isCreateOrder;//是否创建订单，0表示创建订单，1表示不创建订单
    private String searchKeyWord;
}
