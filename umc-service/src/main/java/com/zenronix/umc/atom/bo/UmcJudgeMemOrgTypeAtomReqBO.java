/*
 * Input to judgeMemOrgType, which looks up this memId only among members in EFFECTIVE state.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcJudgeMemOrgTypeAtomReqBO implements Serializable {

    private static final long serialVersionUID = 689479081597610375L;

    private Long memId;
}
