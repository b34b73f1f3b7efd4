/*
 * Serializable org holder with no fields, so Lombok generates only equals, hashCode and toString
 * for it.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEnterpriseOrgAtomBO implements Serializable {

    private static final long serialVersionUID = 839794783890899760L;
}
