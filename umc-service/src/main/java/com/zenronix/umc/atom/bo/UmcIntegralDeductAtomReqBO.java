/*
 * Input for deducting an integral amount from one member, with operSystem, operSn, operResult and
 * operDesc describing the operation.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcIntegralDeductAtomReqBO implements Serializable {

    private static final long serialVersionUID = 2180736985479197967L;

    private Long memId;

    private Long deductIntegral;

    private String operSystem;

    private String operSn;

    private String operResult;

    private String operDesc;
}
