/*
 * Serializable Lombok data class for a contact address of a member: name, phone, email and a
 * province, city, county and town breakdown held as id and name pairs, plus filter and ordering
 * fields such as mgOrgIdsExt, nameOrPhoneNumber and orderBy.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class LogisticsRelaPO implements Serializable {

    private static final long serialVersionUID = 1872578772352468870L;

    private String contactMobile;

    private String contactName;

    private String contactAddress;

    private Integer isDefault;

    /**
     * Region ids here are Strings, unlike the Integer cityId, countyId and townId held in
     * MemberPO.
     */
    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;

    private Long contactId;

    private Long memId;

    private String contactCompany;

    private String areaCode;

    private String areaName;

    private String contactEmail;

    private String contactFixPhone;

    private String zipCode;

    private String remark;

    private List<Long> mgOrgIdsExt;

    private String orderBy;

    private String contactCountryId;

    private Integer busiType;

    private Long admOrgId;

    private String nameOrPhoneNumber;

    private String preciseContactMobile;

    private Long orgIdWeb;

    private Long contactMemId;
}
