// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.organisation.service.CreateOrganisationService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.OrganisationBO;

public interface CreateOrganisationService {

    void createOrganisation(OrganisationBO organisationBO);

    void createOrganisationForSync(OrganisationBO organisationBO);
}
