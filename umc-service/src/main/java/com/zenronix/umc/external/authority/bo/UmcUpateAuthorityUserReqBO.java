/*
 * Request holding a list of UmcAuthorityAddUserReqBO entries together with one roleCode string for
 * the whole request.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcUpateAuthorityUserReqBO implements Serializable {
    private static final long serialVersionUID = 1798376050725431872L;

    private List<UmcAuthorityAddUserReqBO> umcAuthorityAddUserReqBOS;
    private String roleCode;
}
