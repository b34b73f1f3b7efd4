/*
 * Input for adding an integral amount to one member, along with operation details and a validity
 * window.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcIntegralAddAtomReqBO implements Serializable {

    private static final long serialVersionUID = -1823974373355717032L;

    private Long memId;

    private String operCode;

    private Integer state;

    private String operSn;

    private String operSystem;

    private String operResult;

    private String operDesc;

    /**
     * Boxed Long, so it can be null when the caller leaves it unset.
     */
    private Long integral;

    /**
     * createTime and expTime bound the period the added amount covers.
     */
    private Date createTime;

    private Date expTime;
}
