/*
 * Query result that repeats the request's four fields, id, memId, qryType and qryCond, beside the
 * inherited code and description.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemQueryAtomRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1100404334453827441L;

    private Long id;

    private Long memId;

    private Integer qryType;

    private String qryCond;
}
