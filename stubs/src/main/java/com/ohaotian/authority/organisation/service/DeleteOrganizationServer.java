// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.organisation.service.DeleteOrganizationServer, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;

public interface DeleteOrganizationServer {

    void deleteOrganization(OrganisationIdReqBO organisationIdReqBO);
}
