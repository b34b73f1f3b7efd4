/*
 * Deduction result with no fields of its own, so callers read only the inherited code and
 * description.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralDeductAtomRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 57906731382730427L;
}
