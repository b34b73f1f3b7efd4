/*
 * Request object for a paged project list query: it adds filter fields, an id list and tenant
 * fields to the paging data inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * paging fields.
 */
@Data
public class CrcQryProjectListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5364749585346499995L;
    private Integer searchType;
    private String projectFullName;
    private String corporationName;
    private String twoOrgName;
    private String oneOrgName;
    private Long sbuId;
    private String menuCode;
    private List<Long> ids;
    private Long sysTenantId;
    private String sysTenantName;

}
