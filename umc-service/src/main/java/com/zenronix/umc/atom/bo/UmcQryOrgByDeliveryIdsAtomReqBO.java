/*
 * Input listing deliveryIds to search by, plus a list of isProfessionalOrg values given as
 * strings.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryOrgByDeliveryIdsAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1442433497773621572L;

    private List<Long> deliveryIds;

    private List<String> isProfessionalOrgs;
}
