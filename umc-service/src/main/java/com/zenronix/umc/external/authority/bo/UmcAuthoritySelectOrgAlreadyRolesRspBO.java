/*
 * Holds the list of UmcHasAndNotGrantRoleBO entries for roles already granted; it has no response
 * code fields.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.general.ability.bo.UmcHasAndNotGrantRoleBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcAuthoritySelectOrgAlreadyRolesRspBO implements Serializable {

    private static final long serialVersionUID = 2505599227324083257L;

    private List<UmcHasAndNotGrantRoleBO> umcHasGrantRoles;
}
