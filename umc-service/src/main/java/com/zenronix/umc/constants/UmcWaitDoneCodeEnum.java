package com.zenronix.umc.constants;

/**
 * 待办处理状态编码
 */
public enum UmcWaitDoneCodeEnum {
    /**
     * Every constant holds the same string in code and type, so getByType and getTypeByCode return
     * the same constant for a given input.
     */
    MEMBER_FEE_PREVENT("10086", "会员费减免", "10086"),
    TODO("0", "待处理", "0"),
    SUCCESS("1", "处理成功", "1"),
    FAIL("2", "处理失败", "2"),
    NOT("3", "不需要推送", "3"),
    ADMIN("-999", "系统自动", "-999");


    private String code;

    private String desc;

    private String type;

    UmcWaitDoneCodeEnum(String code, String desc, String type) {
        this.code = code;
        this.desc = desc;
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    public static UmcWaitDoneCodeEnum getByType(String type) {
        for (UmcWaitDoneCodeEnum code : UmcWaitDoneCodeEnum.values()) {
            if (code.getType().equals(type)) {
                return code;
            }
        }
        return TODO;
    }

    /**
     * 根据code获取枚举，未匹配时返回TODO
     *
     * @param Code
     * @return
     */
    public static UmcWaitDoneCodeEnum getTypeByCode(String Code) {
        for (UmcWaitDoneCodeEnum en : values()) {
            if (en.getCode().equals(Code)) {
                return en;
            }
        }
        return TODO;
    }
}
