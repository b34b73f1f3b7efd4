// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.organisation.service.SelectOrganisationByOrgIdService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.bo.RspOrganisationBO;

public interface SelectOrganisationByOrgIdService {

    RspOrganisationBO selectOrganisationByOrgId(OrganisationIdReqBO organisationIdReqBO);
}
