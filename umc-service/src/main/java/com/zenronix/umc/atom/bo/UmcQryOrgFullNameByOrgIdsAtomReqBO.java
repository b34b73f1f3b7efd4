/*
 * Lists the orgIds whose full names are wanted, so several orgs go in one request.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryOrgFullNameByOrgIdsAtomReqBO implements Serializable {

    private static final long serialVersionUID = -4258894173987417233L;

    private List<Long> orgIds;
}
