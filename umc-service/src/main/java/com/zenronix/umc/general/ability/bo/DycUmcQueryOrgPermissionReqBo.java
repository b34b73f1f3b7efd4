/*
 * Paged request adding an ERP code, a list of ERP org codes and orgCodeWeb/orgNameWeb strings.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes the inherited paging fields count in equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQueryOrgPermissionReqBo extends UmcReqPageBO{

    private static final long serialVersionUID = -4111810736029747221L;

    private boolean pageFlag;

    private String erpCode;

    private List<String> erpOrgCodes;

    private String orgCodeWeb;

    private String orgNameWeb;

}
