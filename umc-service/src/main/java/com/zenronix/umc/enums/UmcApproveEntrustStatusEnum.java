/*
 * Maps an entrust status code (pending 0, in effect 1 or expired 2) to its description.
 * getInstance returns a fixed error message for null. Otherwise it scans values() in declaration
 * order for the first matching code, and falls back to an unknown-status message for any code that
 * matches none, such as 3.
 */
package com.zenronix.umc.enums;

import java.util.Objects;

public enum UmcApproveEntrustStatusEnum {
    //待生效
    pending(0, "待生效"),
    //生效中
    in_effect(1, "生效中"),
    //已过期
    expired(2,"已过期");

    private Integer code;
    private String desc;

    UmcApproveEntrustStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    public static String getInstance(Integer code){
        if (Objects.isNull(code)){
            return "订单状态异常";
        }
        UmcApproveEntrustStatusEnum[] values = values();
        for (UmcApproveEntrustStatusEnum value : values) {
            if (code == value.getCode()){
                return value.getDesc();
            }
        }
        return "未知的订单状态";
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
