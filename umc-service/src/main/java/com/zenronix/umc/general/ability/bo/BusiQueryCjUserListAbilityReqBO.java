/*
 * Request object for a paged query of CJ user records; it carries optional filter values (single
 * ids, code and id lists, names, organisation, state and timestamps) alongside the paging fields
 * inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared in
 * this class.
 */
@Data
public class BusiQueryCjUserListAbilityReqBO extends UmcReqPageBO {

    private Long seq;
    private String cjUserId;
    private List<String> cjUserCodes;
    private List<String> cjOrgCodes;
    private List<String> cjUserIds;
    private String cjUserInfoId;
    private String cjUserInfoCode;
    private String cjUserInfoName;
    private String cjUserNamechs;
    private String organization;
    private String contactinfo;
    private String orgtype;
    private String orgname;
    private String stateIsenabled;
    private Date timestampCreatedon;
    private Date timestampLastchangedon;
    private String userinfoIds;
    private Long purchaseNo;
}
