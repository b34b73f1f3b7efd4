/*
 * Carries only the memId of the member whose legitimacy is verified.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcVerifyMemberLegitimacyAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1355060568244624241L;

    private Long memId;
}
