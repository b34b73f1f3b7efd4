/*
 * Result of an integral add: it adds intId plus createTime and expTime to the inherited code and
 * description.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralAddAtomRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -3294272707768779448L;

    private Long intId;

    private Date createTime;

    private Date expTime;
}
