// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.organisation.bo.OrganisationIdReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrganisationIdReqBO implements Serializable {

    private static final long serialVersionUID = -3745124539298369855L;

    private Long organisationId;
}
