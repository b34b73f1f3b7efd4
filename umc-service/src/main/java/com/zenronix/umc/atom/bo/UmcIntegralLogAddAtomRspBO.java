/*
 * Log-write result that adds no fields, leaving only the code and description from UmcRspBaseBO.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralLogAddAtomRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -805705919825284495L;
}
