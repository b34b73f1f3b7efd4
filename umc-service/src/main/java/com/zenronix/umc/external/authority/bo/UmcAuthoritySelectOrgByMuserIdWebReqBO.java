/*
 * The hand-written setmUserId keeps the lower-case m, so bean tools see the property name mUserId.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectOrgByMuserIdWebReqBO implements Serializable {

    private static final long serialVersionUID = -314067065572610342L;

    private Long mUserId;

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
