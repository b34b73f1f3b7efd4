/*
 * Serializable Lombok data class for a vfCode tied to an accNbr, with vfId, an Integer state and
 * creation, expiry and vfTime timestamps.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class VfCodePO implements Serializable {

    private static final long serialVersionUID = 1510961359804164316L;

    private String accNbr;

    private Integer state;

    private Date createTime;

    private String vfCode;

    private Date expTime;

    private Long vfId;

    private Date vfTime;
}
