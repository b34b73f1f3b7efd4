/*
 * Carries only the memId of the member whose sign record is judged.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcJudContAndRptSignAtomReqBO implements Serializable {

    private static final long serialVersionUID = -1510049324672827615L;

    private Long memId;
}
