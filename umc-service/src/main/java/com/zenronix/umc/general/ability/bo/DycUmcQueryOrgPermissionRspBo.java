/*
 * Paged response of DycUmcQueryOrgPermissionBo records that also carries enterprise org objects,
 * org codes and org tree paths as separate lists.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Superclass fields take part in equality and hashing too.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQueryOrgPermissionRspBo extends UmcRspPageBO<DycUmcQueryOrgPermissionBo>{

    private static final long serialVersionUID = -296521167982748297L;

    private List<UmcEnterpriseOrgBO> orgInfos;

    private List<String> orgCodes;

    private List<String> orgTreePathList;
}
