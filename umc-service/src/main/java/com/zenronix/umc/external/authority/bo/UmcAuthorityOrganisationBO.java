/*
 * Full organisation record, passed whole to the create and update operations of
 * UmcExternalAuthorityOrgService; every field is boxed or a String, so any of them may be null,
 * including the Integer isvirtual, deep and status.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityOrganisationBO implements Serializable {

    private static final long serialVersionUID = 3673613930594568675L;

    private Long organisationId;

    private String autoCode;

    private Long tenantId;

    private Long parentId;

    private String title;

    private String alias;

    private String type;

    private Long createUserId;

    private Integer isvirtual;

    private String tel;

    private String orgTreePath;

    private Integer deep;

    private Integer status;
}
