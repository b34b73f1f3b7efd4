/*
 * Declares five organisation operations that all return UmcUpateAuthorityOrgRspBO. Stop, reopen
 * and delete take only an organisation id wrapper. Create and update take the full
 * UmcAuthorityOrganisationBO. None of the methods depends on another being called first.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;

public interface UmcExternalAuthorityOrgService {

    /**
     * The three id-only operations share UmcAuthorityOrganisationIdReqBO, so a caller can reuse
     * one request object for stop, reopen and delete.
     */
    UmcUpateAuthorityOrgRspBO invokeStopOrganisationByOrgId(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO);

    UmcUpateAuthorityOrgRspBO invokeReopenOrganisationByOrgId(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO);

    UmcUpateAuthorityOrgRspBO invokeCreateOrganisation(UmcAuthorityOrganisationBO umcAuthorityOrganisationBO);

    UmcUpateAuthorityOrgRspBO invokeDeleteOrganization(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO);

    UmcUpateAuthorityOrgRspBO invokeUpdateOrganisation(UmcAuthorityOrganisationBO umcAuthorityOrganisationBO);
}
