/*
 * Input naming a starting orgId and upOrgType, a list of org type strings used for the upward
 * query.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryUpOrgAtomReqBO implements Serializable {

    private static final long serialVersionUID = 2631326518353855257L;

    private Long orgId;

    private List<String> upOrgType;
}
