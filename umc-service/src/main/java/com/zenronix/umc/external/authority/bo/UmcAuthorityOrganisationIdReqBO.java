/*
 * Single organisation id, shared by the stop, reopen and delete operations.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityOrganisationIdReqBO implements Serializable {

    private static final long serialVersionUID = 647748553950423394L;

    private Long organisationId;
}
