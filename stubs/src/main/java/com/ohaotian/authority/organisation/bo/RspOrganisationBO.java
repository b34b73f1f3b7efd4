// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.organisation.bo.RspOrganisationBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RspOrganisationBO implements Serializable {

    private static final long serialVersionUID = 2003498318433001262L;
}
