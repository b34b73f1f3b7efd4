/*
 * Holds the input for a paged query of item records, adding filter values to the paging fields
 * inherited from UmcReqPageBO. Its accessors and value methods come from Lombok's @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 概述：查询采集科目的入参
 */
@Data
public class BusiQueryCjItemListAbilityReqBO extends UmcReqPageBO {

    private Long seq;
    private String itemId;
    private String itemNamechs;
    private String itemCode;
    /**
     * Holds several org codes rather than one, and is null until set because it has no
     * initializer.
     */
    private List<String> cjOrgCodes;
    private String fullname;
    private String pnthrinfoIsdetail;
    private String pnthrinfoLayer;
    private String pnthrinfoParentelement;
    private String stateIsenabled;
    private Date timestampCreatedon;
    private Date timestampLastchangedon;
    private String ownerorg;

}
