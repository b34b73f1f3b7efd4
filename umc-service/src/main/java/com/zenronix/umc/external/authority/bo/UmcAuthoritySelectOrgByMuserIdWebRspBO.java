/*
 * Result holding the organisation ids as a Long list, with no response code.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcAuthoritySelectOrgByMuserIdWebRspBO implements Serializable {

    private static final long serialVersionUID = -2923039686392969184L;

    private List<Long> mgOrgIds;
}
