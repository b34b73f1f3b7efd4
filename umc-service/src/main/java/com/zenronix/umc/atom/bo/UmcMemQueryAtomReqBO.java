/*
 * Query input with two keys, memId and id, plus a qryType code and its qryCond string.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemQueryAtomReqBO implements Serializable {

    private static final long serialVersionUID = 44899967256388065L;

    private Long memId;

    private Integer qryType;

    private String qryCond;

    private Long id;
}
