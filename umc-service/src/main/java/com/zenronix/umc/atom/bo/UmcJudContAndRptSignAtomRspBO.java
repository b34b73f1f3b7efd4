/*
 * Sign result: continuityNum is a count, and signDate and signTime are separate Date fields,
 * alongside the inherited code and description.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcJudContAndRptSignAtomRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 3903977457213417209L;

    private Integer continuityNum;

    private Date signDate;

    private Date signTime;
}
