// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.organisation.service.ReopenOrganisationByOrgId, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;

public interface ReopenOrganisationByOrgId {

    void reopenOrganisationByOrgId(OrganisationIdReqBO reqBO);
}
