// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.organisation.service.StopOrganisationByOrgId, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;

public interface StopOrganisationByOrgId {

    void stopOrganisationByOrgId(OrganisationIdReqBO reqBO);
}
