/*
 * Serializable Lombok data class for one line of a wallet import batch; the impResult code and
 * remark record how that line ended.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class MemberWalletImpLogItemPO implements Serializable {

    /**
     * Fixed version id; changing it makes Java reject previously serialized instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3592017828074112280L;

    /**
     * 导入条目ID
     */
    private Long impItemId;

    /**
     * 导入批次ID
     */
    private Long impId;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 会员手机号
     */
    private String regMobile;

    /**
     * 导入金额（分）
     */
    private Long impAmount;

    /**
     * 钱包类型
     */
    private Integer walletType;

    /**
     * 导入结果 0-导入前 1-成功 2-失败
     */
    private Integer impResult;

    /**
     * 导入结果说明
     */
    private String remark;

    /**
     * 更新时间
     */
    private Date updateTime;
}
