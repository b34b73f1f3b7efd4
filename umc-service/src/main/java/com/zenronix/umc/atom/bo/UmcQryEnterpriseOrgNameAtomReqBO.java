/*
 * Names the orgs whose names are wanted as a list of orgIds, so one call covers several orgs.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryEnterpriseOrgNameAtomReqBO implements Serializable {

    private static final long serialVersionUID = 607395586906013403L;

    private List<Long> orgIds;
}
