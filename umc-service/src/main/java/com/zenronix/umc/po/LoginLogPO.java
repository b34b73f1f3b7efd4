/*
 * Holds one member login session record as a Serializable bean. Lombok adds only getters and
 * setters, so equality is identity-based. The hand-written toString prints all twelve instance
 * fields.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 登录日志
 */
@Getter
@Setter
public class LoginLogPO implements Serializable {

    /**
     * Pins the serialized form across compatible field changes.
     */
    private static final long serialVersionUID = 7174896924808258060L;
    /** 登录日志ID */
    private Long id;
    /** 会员ID */
    private Long memId;
    /** 用户开始登录时间 */
    private Date loginInTime;
    /** 同一记录内重复登录次数 */
    private Integer repeatLoginNum;
    /** 最大重复登录次数 */
    private Integer maxRepeatLoginNum;
    /** 用户结束登录时间 */
    private Date loginOutTime;
    /** 登录类型：0订单中心；1运营中心；2其他 */
    private Integer loginType;
    /** 中心jessionId */
    private String jsessionid;
    /** 登录用户IP */
    private String loginIp;
    /** 登录用户城市 */
    private String loginCity;
    /** 自定义排序 */
    private String orderBy;
    /** 自定义查询字段 */
    private String whereString;

    @Override
    public String toString() {
        // Prints fields in declaration order, quoting the String ones and printing the Date values
        // through Date.toString. A new field appears only if it is added here by hand.
        return "LoginLogPO{" +
                "id=" + id +
                ", memId=" + memId +
                ", loginInTime=" + loginInTime +
                ", repeatLoginNum=" + repeatLoginNum +
                ", maxRepeatLoginNum=" + maxRepeatLoginNum +
                ", loginOutTime=" + loginOutTime +
                ", loginType=" + loginType +
                ", jsessionid='" + jsessionid + '\'' +
                ", loginIp='" + loginIp + '\'' +
                ", loginCity='" + loginCity + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", whereString='" + whereString + '\'' +
                '}';
    }
}
