/*
 * Serializable Lombok data class for one bank account of a supplier, with submit and update user
 * ids and times, and an Integer isDel.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcSupplierBankInfoPO implements Serializable {

    private static final long serialVersionUID = 358959658934062790L;

    private String defaultFlag;

    private Long bankId;

    private String bankAccount;

    private String bankAccountName;

    private String bankLinkNo;

    private String bankName;

    private String bankAddr;

    private Long updateUserId;

    private Date updateTime;

    private Long submitUserId;

    private Date submitTime;

    private Integer isDel;

    /**
     * defaultFlagStr is a second String beside defaultFlag; nothing here derives one from the
     * other.
     */
    private String defaultFlagStr;

    private Long supplierId;
}
