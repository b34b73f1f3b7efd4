/*
 * Input holding a single orgId, boxed so it may be null.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryOrgUpByIDAtomReqBO implements Serializable {

    private static final long serialVersionUID = 965899525686119700L;

    private Long orgId;
}
