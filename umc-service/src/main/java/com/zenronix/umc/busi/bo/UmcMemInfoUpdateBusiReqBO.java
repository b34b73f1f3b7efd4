/*
 * Member update request: a single memId or a memIds list, password, state, contact and certificate
 * data, operation type and result, and level and plus validity windows.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;
import java.util.List;

/**
 * UmcMemInfoUpdateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInfoUpdateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -58783845523064453L;
    private Long memId;
    private String pwd;
    /**
     * memIds sits beside memId; nothing in this class says which one applies when both are set.
     */
    private List<Long> memIds;
    private Integer state;
    private String memClassify;
    private String regMobile;
    private String memName2;
    private String regEmail;
    private String occupation;
    private String operResult;
    private String operDesc;
    private String certNo;
    private Integer certType;
    private String workNo;
    private Integer operType;

    private String regAccount;

    /**
     * Each window is an Eff/Exp pair of mutable Dates that Lombok's accessors share by reference
     * rather than copy.
     */
    private Date levelEffTime;
    private Date levelExpTime;
    private Date plusEffTime;
    private Date plusExpTime;
}
