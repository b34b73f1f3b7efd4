/*
 * Holds the input for a paged query of account records. The paging fields come from UmcReqPageBO,
 * and this class adds one field per record attribute. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 概述：采集账号列表入参bo
 */
@Data
public class BusiQueryCjAccountListAbilityReqBO extends UmcReqPageBO {

    private Long seq;
    private String acctId;
    /**
     * Unlike the single-valued fields, this holds several org codes at once, and it stays null
     * until a caller sets it.
     */
    private List<String> cjOrgCodes;
    private String accorgid;
    private String accproperty;
    private String acctype;
    private String code;
    private String disableyear;
    private String enableflag;
    private String timestampCreatedby;
    private Date timestampCreatedon;
    private String timestampLastchangedby;
    private Date timestampLastchangedon;
    private String adminorgid;
    private String buildtype;
    private String isgovacc;
    private String nameChs;
    private String orgcode;
    private String orgname;
    private String isdisable;

}
