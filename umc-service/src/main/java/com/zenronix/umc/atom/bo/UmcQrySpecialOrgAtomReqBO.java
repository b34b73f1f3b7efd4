/*
 * Input holding one boxed orgId for the special-org query.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQrySpecialOrgAtomReqBO implements Serializable {

    private static final long serialVersionUID = 49940357596329864L;

    private Long orgId;
}
