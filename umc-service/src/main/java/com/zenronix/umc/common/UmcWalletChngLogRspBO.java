/*
 * Carries one wallet change log record together with the figures of the batch import it came from,
 * as a serializable bean whose fields are each read and written through a plain getter and setter
 * pair with no checks. Every field is a wrapper or reference type, so null stands for a value that
 * was never set, and no setter derives one field from another. Each numeric code field has a
 * matching text description field that callers must fill in themselves. toString prints every
 * field except user.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UmcWalletChngLogRspBO implements Serializable {
    /**
     * Java serialization compares this value with the one stored in a serialized stream; changing
     * it makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4892568899628948804L;
    /**
     * 导入ID
     */
    private Long impId;
    /**
     * 导入名称
     */
    private String impFileName;
    /**
     * 导入的Excel清单的文件存储路径
     */
    private String impFileUrl;
    /**
     * 总计数量
     */
    private Integer impCount;
    /**
     * 成功数量
     */
    private Integer successCount;

    /**
     * 失败数量
     */
    private Integer failCount;


    /**
     * 总计金额
     */
    private BigDecimal impAmount;
    /**
     * 成功金额
     */
    private BigDecimal successAmount;

    /**
     * 导入状态
     */
    private Integer impStatus;

    /**
     * 导入状态描述
     */
    private String impStatusStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 导入时间
     */
    private Date impTime;

    /**
     * 创建人ID
     */
    private Long memId;

    /**
     * 钱包ID
     */
    private Long walletId;
    /**
     * 钱包类型 1：钱包账户(个人/合作商等) 2：充值中心钱包账户 3：票务钱帐账户
     */
    private Integer walletType;

    /**
     * 钱包类型描述
     */
    private String walletTypeStr;


    /**
     * 变更类型 0积分升级 1积分降级 2出账 3入账
     */
    private Integer chngType;


    /**
     * 变更类型描述
     */
    private String chngTypeStr;

    /**
     * 流水标题
     */
    private String title;
    /**
     * 流水详情
     */
    private String detail;
    /**
     * 变更金额
     */
    private BigDecimal chngAmount;

    /**
     * 锁定金额
     */
    private BigDecimal lockAmount;


    /**
     *  优惠类型 0：积分抵现 1:充赠
     */
    private Integer consumeType;

    /**
     * 消费描述
     */
    private String consumeTypeStr;


    /**
     * 备注
     */
    private String remark;

    /**
     * 次数
     */
    private Integer mobileRepeatCount;


    /**
     *订单ID
     */
    private Long orderId;

    public Long getImpId() {
        return impId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public String getImpFileName() {
        return impFileName;
    }

    public void setImpFileName(String impFileName) {
        this.impFileName = impFileName;
    }

    public String getImpFileUrl() {
        return impFileUrl;
    }

    public void setImpFileUrl(String impFileUrl) {
        this.impFileUrl = impFileUrl;
    }

    public Integer getImpCount() {
        return impCount;
    }

    public void setImpCount(Integer impCount) {
        this.impCount = impCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    /**
     * Nothing ties successCount and failCount to impCount; for example an import of 10 rows with 7
     * successes only has failCount 3 if the caller sets it so.
     */
    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public BigDecimal getImpAmount() {
        return impAmount;
    }

    public void setImpAmount(BigDecimal impAmount) {
        this.impAmount = impAmount;
    }

    /**
     * BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal there; compare amounts
     * such as successAmount and impAmount with compareTo.
     */
    public BigDecimal getSuccessAmount() {
        return successAmount;
    }

    public void setSuccessAmount(BigDecimal successAmount) {
        this.successAmount = successAmount;
    }

    public Integer getImpStatus() {
        return impStatus;
    }

    public void setImpStatus(Integer impStatus) {
        this.impStatus = impStatus;
    }

    public String getImpStatusStr() {
        return impStatusStr;
    }

    /**
     * Set independently of impStatus, so updating the code leaves this text stale until it is set
     * too.
     */
    public void setImpStatusStr(String impStatusStr) {
        this.impStatusStr = impStatusStr;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this record's
     * createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes to that object show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getWalletId() {
        return walletId;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    public String getWalletTypeStr() {
        return walletTypeStr;
    }

    /**
     * Not computed from walletType; for walletType 2 the caller supplies the matching text, and
     * nothing checks that the two agree.
     */
    public void setWalletTypeStr(String walletTypeStr) {
        this.walletTypeStr = walletTypeStr;
    }

    public Integer getChngType() {
        return chngType;
    }

    public void setChngType(Integer chngType) {
        this.chngType = chngType;
    }

    public String getChngTypeStr() {
        return chngTypeStr;
    }

    /**
     * Like walletTypeStr, kept apart from chngType; a record with chngType 3 and an unrelated
     * description passes unchanged.
     */
    public void setChngTypeStr(String chngTypeStr) {
        this.chngTypeStr = chngTypeStr;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public BigDecimal getChngAmount() {
        return chngAmount;
    }

    public void setChngAmount(BigDecimal chngAmount) {
        this.chngAmount = chngAmount;
    }

    public BigDecimal getLockAmount() {
        return lockAmount;
    }

    /**
     * Stored as given; nothing checks it against chngAmount or keeps it non-negative.
     */
    public void setLockAmount(BigDecimal lockAmount) {
        this.lockAmount = lockAmount;
    }

    public Integer getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

    public String getConsumeTypeStr() {
        return consumeTypeStr;
    }

    /**
     * Filled in by callers alongside consumeType; no lookup of the code happens here.
     */
    public void setConsumeTypeStr(String consumeTypeStr) {
        this.consumeTypeStr = consumeTypeStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getImpTime() {
        return impTime;
    }

    /**
     * Returns the stored Date object itself, as getCreateTime does, so callers share it with this
     * record.
     */
    public void setImpTime(Date impTime) {
        this.impTime = impTime;
    }

    public Integer getMobileRepeatCount() {
        return mobileRepeatCount;
    }

    /**
     * Takes any Integer including null or a negative value; no range is enforced.
     */
    public void setMobileRepeatCount(Integer mobileRepeatCount) {
        this.mobileRepeatCount = mobileRepeatCount;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as null, Date fields use
        // Date.toString and BigDecimal fields use BigDecimal.toString.
        return "UmcWalletChngLogRspBO{" +
                "impId=" + impId +
                ", impFileName='" + impFileName + '\'' +
                ", impFileUrl='" + impFileUrl + '\'' +
                ", impCount=" + impCount +
                ", successCount=" + successCount +
                ", failCount=" + failCount +
                ", impAmount=" + impAmount +
                ", successAmount=" + successAmount +
                ", impStatus=" + impStatus +
                ", impStatusStr='" + impStatusStr + '\'' +
                ", createTime=" + createTime +
                ", impTime=" + impTime +
                ", memId=" + memId +
                ", walletId=" + walletId +
                ", walletType=" + walletType +
                ", walletTypeStr='" + walletTypeStr + '\'' +
                ", chngType=" + chngType +
                ", chngTypeStr='" + chngTypeStr + '\'' +
                ", title='" + title + '\'' +
                ", detail='" + detail + '\'' +
                ", chngAmount=" + chngAmount +
                ", lockAmount=" + lockAmount +
                ", consumeType=" + consumeType +
                ", consumeTypeStr='" + consumeTypeStr + '\'' +
                ", remark='" + remark + '\'' +
                ", mobileRepeatCount=" + mobileRepeatCount +
                ", orderId=" + orderId +
                '}';
    }

    /**
     * Declared after toString and left out of its output, so its value is missing from the
     * returned string.
     */
    private String user;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
