/*
 * Serializable Lombok data class with an id, an Integer delete status, an Integer balance type and
 * a creation time.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class EnterpriseBalanceKindPO implements Serializable {

    private static final long serialVersionUID = -4254240233597143709L;

    private Long id;

    private Integer delStatus;

    private Integer balanceType;

    private Date createTime;
}
