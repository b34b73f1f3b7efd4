// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.organisation.service.UpdateOrganisationService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationBO;

public interface UpdateOrganisationService {

    void updateOrganisation(OrganisationBO reqBO);
}
